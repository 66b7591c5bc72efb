/*
 * Composable body that draws the forgot-password content for the captured view model, unless the
 * composer allows the call to be skipped.
 */
package app.login;

public final class WelcomeBody extends dj.k_2 implements cj.p_2 {
    public final ForgotPasswordViewModel state;

    @Override
    public Object n0(Object composer, Object changed) {
        k0.g_2 g_22 = (k0.g_2) composer;
        // Skipping needs bit 1 set and bits 0 and 3 clear in the flags, and g_22.s() must agree.
        if ((((Number) changed).intValue() & 11) == 2 && g_22.s()) {
            g_22.A();
        } else {
            ForgotPasswordScreenKt.ForgotPasswordContent(state, g_22, 8);
        }
        return qi.p_2.a;
    }

    public WelcomeBody(ForgotPasswordViewModel state) {
        super(2);
        this.state = state;
    }
}
