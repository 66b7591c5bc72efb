/*
 * Builds a LoginNavViewModel whose two social-login switches come from string resources read
 * through the object s.e_2.g returns for the scope. Facebook login is on only when both its app id
 * and its protocol scheme are non-empty, and Google login only when its client id is non-empty. An
 * OnboardingViewModel and an SmsRepository from the scope follow the two flags.
 */
package app.di;

import app.login.LoginNavViewModel;
import app.repository.OnboardingViewModel;
import app.repository.SmsRepository;
import mv.psm.connect.second.R;

public final class LoginConfigDefinition extends dj.k_2 implements cj.p_2 {
    public static final LoginConfigDefinition INSTANCE = new LoginConfigDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        String facebookAppId = s.e_2.g(scope).getString(R.string.facebook_app_id);
        nb.x9_2.d(facebookAppId, "androidContext().getString(R.string.facebook_app_id)");
        String fbScheme = s.e_2.g(scope).getString(R.string.fb_login_protocol_scheme);
        nb.x9_2.d(fbScheme, "androidContext().getString(R.string.fb_login_protocol_scheme)");
        String googleClientId = s.e_2.g(scope).getString(R.string.google_request_id_token);
        nb.x9_2.d(googleClientId, "androidContext().getString(R.string.google_request_id_token)");
        // Example: an app id of length 15 with an empty scheme gives true && false, so Facebook
        // login is off even though the id is set.
        boolean enableFacebookLogin = (facebookAppId.length() > 0) && (fbScheme.length() > 0);
        boolean enableGoogleLogin = googleClientId.length() > 0;
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) scope.b(dj.x_2.a(OnboardingViewModel.class), null, null);
        SmsRepository smsRepository = (SmsRepository) scope.b(dj.x_2.a(SmsRepository.class), null, null);
        return new LoginNavViewModel(enableFacebookLogin, enableGoogleLogin, onboardingViewModel, smsRepository, nj.o0_2.b);
    }

    public LoginConfigDefinition() {
        super(2);
    }
}
