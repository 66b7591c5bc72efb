/*
 * Holds the login screen's fixed composable pieces. Each static field wraps one stateless nested
 * singleton through s.e_2.k with its own int key. The singletons draw the provider text-button
 * label, the login image, the forgot-password label and the upper-cased log-in label. Each
 * renderer calls $composer.A() when its change check passes and otherwise draws a string or
 * drawable resource.
 */
package app.login;

import g0.l5_2;
import g0.q5_2;

import java.util.Locale;

import nb.x9_2;

public final class LoginComposables2 {
    public static final LoginComposables2 INSTANCE = new LoginComposables2();
    /**
     * Each field pairs one nested singleton with its own key; loginContentLambda wraps
     * ProviderTextButtonLabel, not a login body.
     */
    public static cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2> loginContentLambda = (cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985538546,
            false, ProviderTextButtonLabel.INSTANCE);
    public static cj.p_2<k0.g_2, Integer, qi.p_2> loginImageLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985530739,
            false, LoginImageContent.INSTANCE);
    public static cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2> forgotPasswordLambda = (cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985540472,
            false, ForgotPasswordButtonLabel.INSTANCE);
    public static cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2> logInButtonLambda = (cj.q_2<a0.b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985539921,
            false, LogInButtonLabel.INSTANCE);

    /**
     * Three-argument text-button renderer that reads the label_provider string and draws it
     * through l5_2.c, using field i of $composer.z(q5_2.a_5) as the style.
     */
    public static final class ProviderTextButtonLabel extends dj.k_2 implements cj.q_2 {
        public static final ProviderTextButtonLabel INSTANCE = new ProviderTextButtonLabel();

        @Override
        public Object y(Object obj, Object obj2, Object obj3) {
            a0.b1_2 $this$TextButton = (a0.b1_2) obj;
            k0.g_2 $composer = (k0.g_2) obj2;
            int $changed = ((Number) obj3).intValue();
            x9_2.e($this$TextButton, "$this$TextButton");
            // Skip when Compose reports nothing changed
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.s()) {
                // Reached only when ($changed & 0x51) == 0x10 and $composer.s() is true, because
                // Java binds & before ^. For example $changed 0x10 may land here, but 0x11 or 0x50
                // never does.
                $composer.A();
            } else {
                String label = k.a_2.k(mv.psm.connect.second.R.string.label_provider, $composer);
                Object empty = k0.n_2.a;
                // The trailing 32766 differs from LogInButtonLabel's 65534 only by bit 0x8000, and
                // this call, unlike that one, passes a value in the argument just before
                // $composer.
                l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(q5_2.a_5).i, $composer, 0,
                        64, 32766);
            }
            return qi.p_2.a;
        }

        public ProviderTextButtonLabel() {
            super(3);
        }
    }

    /**
     * Two-argument renderer that loads the login_image drawable resource and hands it to x.h0_2.a.
     */
    public static final class LoginImageContent extends dj.k_2 implements cj.p_2 {
        public static final LoginImageContent INSTANCE = new LoginImageContent();

        @Override
        public Object n0(Object obj, Object obj2) {
            k0.g_2 $composer = (k0.g_2) obj;
            // Because & binds before ^, the skip branch needs (flags & 0xb) == 2 together with a
            // true $composer.s(). Flags 2 or 6 may skip, while flags 3 always draws.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.s()) {
                $composer.A();
            } else {
                x.h0_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.login_image, $composer, 0), null, null, null, null, 0.0F, null,
                        $composer, 56, 124);
            }
            return qi.p_2.a;
        }

        public LoginImageContent() {
            super(2);
        }
    }

    /**
     * Text-button renderer for the label_forgot_password string, styled with field l rather than
     * the field i used by ProviderTextButtonLabel.
     */
    public static final class ForgotPasswordButtonLabel extends dj.k_2 implements cj.q_2 {
        public static final ForgotPasswordButtonLabel INSTANCE = new ForgotPasswordButtonLabel();

        @Override
        public Object y(Object obj, Object obj2, Object obj3) {
            a0.b1_2 $this$TextButton = (a0.b1_2) obj;
            k0.g_2 $composer = (k0.g_2) obj2;
            int $changed = ((Number) obj3).intValue();
            x9_2.e($this$TextButton, "$this$TextButton");
            // This is the same ($changed & 0x51) == 0x10 test as in ProviderTextButtonLabel; only
            // that case with a true $composer.s() skips drawing.
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.s()) {
                $composer.A();
            } else {
                String label = k.a_2.k(mv.psm.connect.second.R.string.label_forgot_password, $composer);
                Object empty = k0.n_2.a;
                l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(q5_2.a_5).l, $composer, 0,
                        64, 32766);
            }
            return qi.p_2.a;
        }

        public ForgotPasswordButtonLabel() {
            super(3);
        }
    }

    /**
     * Button renderer that shows the label_log_in string in upper case and passes no style, unlike
     * the two text-button labels.
     */
    public static final class LogInButtonLabel extends dj.k_2 implements cj.q_2 {
        public static final LogInButtonLabel INSTANCE = new LogInButtonLabel();

        @Override
        public Object y(Object obj, Object obj2, Object obj3) {
            a0.b1_2 $this$Button = (a0.b1_2) obj;
            k0.g_2 $composer = (k0.g_2) obj2;
            int $changed = ((Number) obj3).intValue();
            x9_2.e($this$Button, "$this$Button");
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.s()) {
                $composer.A();
            } else {
                String label;
                // Locale.ROOT keeps the upper-casing independent of the device locale, so "log in"
                // always becomes "LOG IN".
                x9_2.d(label = k.a_2.k(mv.psm.connect.second.R.string.label_log_in, $composer).toUpperCase(Locale.ROOT),
                        "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
                // The 65534 here, against the 32766 of the styled labels, goes with the null
                // passed just before $composer.
                l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
            }
            return qi.p_2.a;
        }

        public LogInButtonLabel() {
            super(3);
        }
    }
}
