/*
 * Function object that TopBar in QrLoginScreen builds from navigateBack and its changed flags.
 * Unless the (num & 11) == 2 and s() test skips it, it calls c2_2.a with navigateBack and
 * QrLoginComposables.errorLambda.
 */
package qrlogin;

import cj.p_2;

import dj.k_2;

import g0.c2_2;

public final class QrLoginScreenHost extends k_2<qi.p_2> implements p_2<k0.g_2, Integer, qi.p_2> {

        public final cj.a_2<qi.p_2> $navigateBack;
        public final int $$changed;

        public QrLoginScreenHost(cj.a_2<qi.p_2> function0, int changed) {
            super(2);
            this.$navigateBack = function0;
            this.$$changed = changed;
        }

        @Override
        // cj.p_2
        public qi.p_2 n0(k0.g_2 composer, Integer num) {
            k0.g_2 composer2 = composer;
            if ((num.intValue() & 11) != 2 || !composer2.s()) {
                cj.a_2<qi.p_2> function0 = this.$navigateBack;
                QrLoginComposables qrLoginComposables = QrLoginComposables.INSTANCE;
                // $$changed & 14 keeps only the values 2, 4 and 8 of the flags; for example, 22 &
                // 14 = 6.
                c2_2.a(function0, null, false, null, QrLoginComposables.errorLambda, composer2, this.$$changed & 14, 14);
            } else {
                composer2.A();
            }
            return qi.p_2.a;
        }
    }
