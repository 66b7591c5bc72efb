/*
 * Holds one shared three-argument callback that fills a button with the localized label_continue
 * text. ContinueButtonContent does the drawing, and the static block passes its single instance
 * with the constant -985538258 to s.e_2.k and stores the result in ContinueButtonLambda for reuse.
 */
package app.login;

import a0.b1_2;
import g0.l5_2;
import k0.g_2;
import nb.x9_2;

public final class ContinueButtonKt {
    public static final ContinueButtonKt INSTANCE = null;

    public static cj.q_2<b1_2, g_2, Integer, qi.p_2> ContinueButtonLambda;

    public static final class ContinueButtonContent extends dj.k_2 implements cj.q_2 {

        public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

        public ContinueButtonContent() {
            super(3);
        }

        @Override
        public Object y(Object scope, Object $composer, Object changed) {
            b1_2 Button = (b1_2) scope;
            g_2 $composer2 = (g_2) $composer;
            int it = ((Number) changed).intValue();
            x9_2.e(Button, "$this$Button");
            // Java binds & tighter than ^, so this holds only when (it & 81) == 16. For example,
            // changed 16 gives 0 and lets s() decide, while 17 gives 1 and the text is drawn.
            if ((it & 81 ^ 16) == 0 && $composer2.s()) {
                $composer2.A();
            } else {
                l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.label_continue, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 64, 65534);
            }
            return qi.p_2.a;
        }
    }

    static {
        ContinueButtonLambda = (cj.q_2<b1_2, g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985538258, false, ContinueButtonContent.INSTANCE);
    }

}
