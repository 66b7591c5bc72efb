/*
 * Holds the provider screen's fixed composable pieces in the same form as LoginComposables2, with
 * each static field wrapping one stateless singleton through s.e_2.k and its own int key. The
 * singletons draw the login_image drawable, an upper-cased submit label and a default-provider
 * text-button label. Each one calls $composer.A() instead of drawing when its change check passes.
 */
package app.login;

import g0.l5_2;
import g0.q5_2;

import java.util.Locale;

import nb.x9_2;

public final class ProviderComposables {
    public static final ProviderComposables INSTANCE = new ProviderComposables();
    /**
     * The renderer behind providerImageLambda draws the same login_image drawable as
     * LoginComposables2.LoginImageContent.
     */
    public static cj.p_2<k0.g_2, Integer, qi.p_2> providerImageLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985530430,
            false, ProviderImageContent.INSTANCE);
    public static cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2> submitButtonLambda = (cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985537162,
            false, SubmitButtonLabel.INSTANCE);
    public static cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2> defaultProviderButtonLambda = (cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985537365,
            false, DefaultProviderButtonLabel.INSTANCE);

    public static final class ProviderImageContent extends dj.k_2 implements cj.p_2 {
        public static final ProviderImageContent INSTANCE = new ProviderImageContent();

        @Override
        public Object n0(Object obj, Object obj2) {
            k0.g_2 $composer = (k0.g_2) obj;
            // Skip when Compose reports nothing changed
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.s()) {
                // Reached when (flags & 0xb) == 2 and $composer.s() is true; for example flags 2
                // or 6 may land here, but flags 3 never does.
                $composer.A();
            } else {
                x.h0_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.login_image, $composer, 0), null, null, null, null, 0.0F, null,
                        $composer, 56, 124);
            }
            return qi.p_2.a;
        }

        public ProviderImageContent() {
            super(2);
        }
    }

    /**
     * Button renderer that shows the label_submit string upper-cased with Locale.ROOT, so the text
     * does not vary with the device locale.
     */
    public static final class SubmitButtonLabel extends dj.k_2 implements cj.q_2 {
        public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel();

        @Override
        public Object y(Object obj, Object obj2, Object obj3) {
            a0.b1_2 $this$Button = (a0.b1_2) obj;
            k0.g_2 $composer = (k0.g_2) obj2;
            int $changed = ((Number) obj3).intValue();
            x9_2.e($this$Button, "$this$Button");
            // Draws unless ($changed & 0x51) == 0x10 and $composer.s() is true; for example 0x10
            // may skip, while 0x50 always draws.
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.s()) {
                $composer.A();
            } else {
                String label;
                x9_2.d(label = k.a_2.k(mv.psm.connect.second.R.string.label_submit, $composer).toUpperCase(Locale.ROOT),
                        "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
                l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
            }
            return qi.p_2.a;
        }

        public SubmitButtonLabel() {
            super(3);
        }
    }

    /**
     * Text-button renderer for the label_default_provider string, styled with field l of
     * $composer.z(q5_2.a_5), like the forgot-password label.
     */
    public static final class DefaultProviderButtonLabel extends dj.k_2 implements cj.q_2 {
        public static final DefaultProviderButtonLabel INSTANCE = new DefaultProviderButtonLabel();

        @Override
        public Object y(Object obj, Object obj2, Object obj3) {
            a0.b1_2 $this$TextButton = (a0.b1_2) obj;
            k0.g_2 $composer = (k0.g_2) obj2;
            int $changed = ((Number) obj3).intValue();
            x9_2.e($this$TextButton, "$this$TextButton");
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.s()) {
                $composer.A();
            } else {
                String label = k.a_2.k(mv.psm.connect.second.R.string.label_default_provider, $composer);
                Object empty = k0.n_2.a;
                // The 32766 mask goes with the supplied style argument, whereas SubmitButtonLabel
                // passes null there and uses 65534.
                l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(q5_2.a_5).l, $composer, 0,
                        64, 32766);
            }
            return qi.p_2.a;
        }

        public DefaultProviderButtonLabel() {
            super(3);
        }
    }
}
