/*
 * Chooses what the registration screen body shows from the current state. It shows a progress
 * indicator while isLoadingForm is true, then an error screen with a retry action if an error is
 * set, then the registration form if any sections exist, and otherwise nothing. Because the checks
 * run in this order, loading takes priority over a stored error.
 */
package app.login;

import android.content.Context;
import ui.ErrorScreenKt;
import g0.o3_2;
import nb.x9_2;

public final class LoginScreenContent extends dj.k_2 implements cj.q_2 {
    public final Context context;
    public final String hint;
    public final RegistrationViewModel viewModel;
    public final k0.f2_2<RegistrationScreenState> uiState;

    public LoginScreenContent(Context context, String hint, RegistrationViewModel viewModel,
            k0.f2_2<RegistrationScreenState> uiState) {
        super(3);
        this.context = context;
        this.hint = hint;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object y(Object scopeArg, Object composerArg, Object changedArg) {
        a0.i_2 scope = (a0.i_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x9_2.e(scope, "$this$ScreenContainer");
        // The body is only skipped when the masked flags match and composer.s() returns true;
        // every other case re-reads the state.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.A();
        } else {
            if (RegistrationScreenKt.screenState(uiState).isLoadingForm) {
                composer.e(-1153924043);
                o3_2.a(null, 0L, 0.0F, composer, 0, 7);
            } else {
                Throwable error = RegistrationScreenKt.screenState(uiState).error;
                if (error != null) {
                    composer.e(-1153923936);
                    Throwable currentError = RegistrationScreenKt.screenState(uiState).error;
                    // The error is read again from a fresh state snapshot and turned into display
                    // text with the context. The retry action reloads the form through the view
                    // model.
                    ErrorScreenKt.ErrorScreen(currentError == null ? null : g.c_2.j(currentError, context, false, 2),
                            new OnRetryAction(viewModel), composer, 0);
                } else if (!RegistrationScreenKt.screenState(uiState).formSections.isEmpty()) {
                    composer.e(-1153923677);
                    // Only whether hint is non-null reaches the form; the hint text itself is not
                    // passed on.
                    RegistrationScreenKt.RegistrationForm(hint != null, viewModel, composer, 64);
                } else {
                    // Even this empty branch calls composer.e with its own key, so every path is
                    // matched by the single composer.K() below.
                    composer.e(-1153923488);
                }
            }
            composer.K();
        }
        return qi.p_2.a;
    }
}
