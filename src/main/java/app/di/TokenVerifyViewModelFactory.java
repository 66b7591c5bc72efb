/*
 * Builds a RegistrationViewModel from the scope's SmsRepository, a token string supplied by the
 * caller, and Dispatchers.b.
 */
package app.di;

import app.repository.SmsRepository;
import cj.Function2;
import dj.Lambda;
import dj.Reflection;
import app.login.RegistrationViewModel;
import coroutines.Dispatchers;

public final class TokenVerifyViewModelFactory extends Lambda implements Function2 {
    public static final TokenVerifyViewModelFactory INSTANCE = new TokenVerifyViewModelFactory();

    @Override
    public Object invoke(Object viewModel, Object it) {
        dl.a_2 scope = (dl.a_2) viewModel;
        // The token must be the caller's first parameter, index 0, and is cast to String. It goes
        // to the view model between the repository and the dispatcher.
        String token = (String) ParameterInjection.injectParameter(scope, "$this$viewModel", (al.a_2) it, "$dstr$token", String.class, 0);
        return new RegistrationViewModel((SmsRepository) scope.b(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), token, Dispatchers.b);
    }

    public TokenVerifyViewModelFactory() {
        super(2);
    }
}
