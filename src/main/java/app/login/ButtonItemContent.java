/*
 * Composable content for the registration submit button. It reads the screen state held in uiState
 * to decide whether the button is enabled, hands a LaunchSubmitLambda for the view model as the
 * click action, and renders ButtonLabelContent for the label. The isSaveMode flag is only
 * forwarded to the label.
 */
package app.login;

import cj.Function3;
import dj.Lambda;
import k0.Composer;
import qi.Unit;
import v0.Modifier;

public final class ButtonItemContent extends Lambda implements Function3 {
    public final k0.f2_2<RegistrationScreenState> uiState;
    public final RegistrationViewModel viewModel;
    public final boolean isSaveMode;

    public ButtonItemContent(k0.f2_2<RegistrationScreenState> uiState, RegistrationViewModel viewModel,
            boolean isSaveMode) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isSaveMode = isSaveMode;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.s()) {
            // nothing changed: skip this group
            composer.A();
        } else {
            // Both conditions must hold. For example, isRegistering true disables the button even
            // when isSubmitButtonEnabled is true, so the button stays off while isRegistering is
            // set.
            boolean enabled = !RegistrationScreenKt.screenState(uiState).isRegistering
                    && RegistrationScreenKt.screenState(uiState).isSubmitButtonEnabled;
            Modifier modifier = a0.g1_2.d(Modifier.a_2.b, 320, 48);
            // A click runs LaunchSubmitLambda. ButtonLabelContent is wrapped through s.e_2.j under
            // a fixed key and passed as the last lambda argument.
            g0.t_2.a(new LaunchSubmitLambda(viewModel), modifier, enabled, null, null, null, null, null, null,
                    (Function3) s.e_2.j(composer, -819901829, true, new ButtonLabelContent(isSaveMode)), composer,
                    805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
