/*
 * Holds two field-less function objects and the static fields that wrap them through s.e_2.k, each
 * with its own fixed number. errorLambda wraps LoadingIndicator, which calls d2_2.b with
 * i0.a_2.a(h0.a_2.a). loginLabelLambda wraps LoginLabel, which passes the
 * R.string.label_log_in_with_qr_code text to l5_2.c. QrLoginScreenHost and TopBar in
 * QrLoginScreenKt read these fields.
 */
package qrlogin;

import cj.p_2;

import dj.k_2;

import g0.d2_2;
import g0.l5_2;

import mv.psm.connect.second.R;

public final class QrLoginComposables {

    public static final QrLoginComposables INSTANCE = new QrLoginComposables();
    public static p_2<k0.g_2, Integer, qi.p_2> errorLambda = (p_2<k0.g_2, Integer, qi.p_2>) (p_2) s.e_2.k(-985532002, false,
            QrLoginComposables.LoadingIndicator.INSTANCE);
    public static p_2<k0.g_2, Integer, qi.p_2> loginLabelLambda = (p_2<k0.g_2, Integer, qi.p_2>) (p_2) s.e_2.k(-985532270, false,
            QrLoginComposables.LoginLabel.INSTANCE);

    public QrLoginComposables() {

    }

    public static final class LoadingIndicator extends k_2<qi.p_2> implements p_2<k0.g_2, Integer, qi.p_2> {

        public static final LoadingIndicator INSTANCE = new LoadingIndicator();


        public LoadingIndicator() {
            super(2);
        }

        @Override
        // cj.p_2
        public qi.p_2 n0(k0.g_2 composer, Integer num) {
            k0.g_2 composer2 = composer;
            // The call is skipped only when (num & 11) equals 2 and composer2.s() is true. For
            // example, num 2 reaches the s() check, while num 0 gives 0 and num 3 gives 3, so both
            // of those always call d2_2.b.
            if ((num.intValue() & 11) != 2 || !composer2.s()) {
                d2_2.b(i0.a_2.a(h0.a_2.a), null, null, 0L, composer2, 48, 12);
            } else {
                composer2.A();
            }
            return qi.p_2.a;
        }
    }

    public static final class LoginLabel extends k_2<qi.p_2> implements p_2<k0.g_2, Integer, qi.p_2> {

        public static final LoginLabel INSTANCE = new LoginLabel();


        public LoginLabel() {
            super(2);
        }

        @Override
        // cj.p_2
        public qi.p_2 n0(k0.g_2 composer, Integer num) {
            k0.g_2 composer2 = composer;
            if ((num.intValue() & 11) != 2 || !composer2.s()) {
                l5_2.c(k.a_2.k(R.string.label_log_in_with_qr_code, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65534);
            } else {
                composer2.A();
            }
            return qi.p_2.a;
        }
    }
}
