/*
 * Declares the static providerLocal through u_2.c, passing ProviderLocalDefault as the factory
 * whose p() yields w.g_2.a(0).
 */
package app.player3;

import a0.v0_2;

import k0.b1_2;
import k0.u_2;

public final class ProviderLocals {
    public static final b1_2<v0_2> providerLocal = u_2.c(null, ProviderLocalDefault.INSTANCE, 1);

    public static final class ProviderLocalDefault extends dj.k_2 implements cj.a_2 {
        public static final ProviderLocalDefault INSTANCE = new ProviderLocalDefault();

        public ProviderLocalDefault() {
            super(0);
        }

        @Override
        public Object p() {
            return w.g_2.a(0);
        }
    }
}
