/*
 * Builds an EditProfileViewModel for a single profile. The profile id comes from params and the
 * other dependencies from the scope. The constructor receives customerSession, imageDownloader,
 * profileId, profileViewModel and nj.o0_2.b in that order.
 */
package app.di;

import app.player3.ImageDownloader;
import app.repository.CustomerSession;
import app.repository.ProfileViewModel;
import ui.customer.EditProfileViewModel;

public final class ProfileViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        // params is actually used here: index 0 and Long.class are passed with it, so the caller's
        // first parameter supplies the profile id that is cast to Long.
        Long profileId = (Long) ParameterInjection.injectParameter(scope, "$this$viewModel", params, "$dstr$profileId", Long.class, 0);
        CustomerSession customerSession = (CustomerSession) scope.b(dj.x_2.a(CustomerSession.class), null, null);
        ImageDownloader imageDownloader = (ImageDownloader) scope.b(dj.x_2.a(ImageDownloader.class), null, null);
        ProfileViewModel profileViewModel = (ProfileViewModel) scope.b(dj.x_2.a(ProfileViewModel.class), null, null);
        return new EditProfileViewModel(customerSession, imageDownloader, profileId, profileViewModel, nj.o0_2.b);
    }

    public ProfileViewModelDefinition() {
        super(2);
    }
}
