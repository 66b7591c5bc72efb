/*
 * No-argument callback, used as the submit button's click action, that starts a
 * SubmitRegistrationCoroutine for the view model on its defaultDispatcher each time it is invoked.
 */
package app.login;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

public final class LaunchSubmitLambda extends Lambda implements Function0 {
    public final RegistrationViewModel viewModel;

    public LaunchSubmitLambda(RegistrationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        RegistrationViewModel viewModel = this.viewModel;
        // runs the submit coroutine in the view model's scope
        s.e_2.q(g.f_2.g(viewModel), viewModel.defaultDispatcher, 0, new SubmitRegistrationCoroutine(viewModel, null), 2, null);
        return Unit.INSTANCE;
    }
}
