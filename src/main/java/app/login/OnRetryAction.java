/*
 * Zero-argument callback used as the error screen's retry action. It starts ReloadForm for the
 * captured view model through s.e_2.q, on the view model's defaultDispatcher, and then returns the
 * unit value.
 */
package app.login;

import java.util.Objects;

public final class OnRetryAction extends dj.k_2 implements cj.a_2 {
    public final RegistrationViewModel viewModel;

    public OnRetryAction(RegistrationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object p() {
        RegistrationViewModel registrationViewModel = this.viewModel;
        Objects.requireNonNull(registrationViewModel);
        s.e_2.q(g.f_2.g(registrationViewModel), registrationViewModel.defaultDispatcher, 0,
                new ReloadForm(registrationViewModel, null), 2, null);
        return qi.p_2.a;
    }
}
