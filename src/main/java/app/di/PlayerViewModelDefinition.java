/*
 * Returns an EditProfilesViewModel, despite the class name, from a ProfileStore, a CustomerSession
 * and a ProfileViewModel looked up through scope.b, plus nj.o0_2.b.
 */
package app.di;

import app.core.ProfileStore;
import app.repository.CustomerSession;
import app.repository.ProfileViewModel;
import ui.customer.EditProfilesViewModel;

public final class PlayerViewModelDefinition extends dj.k_2 implements cj.p_2 {
    public static final PlayerViewModelDefinition INSTANCE = new PlayerViewModelDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        nb.x9_2.e(scope, "$this$viewModel");
        nb.x9_2.e(params, "it");
        // These three lookups feed the constructor in the same order, so the constructor's
        // parameter order has to match them.
        ProfileStore profileStore = (ProfileStore) scope.b(dj.x_2.a(ProfileStore.class), null, null);
        CustomerSession customerSession = (CustomerSession) scope.b(dj.x_2.a(CustomerSession.class), null, null);
        ProfileViewModel profileViewModel = (ProfileViewModel) scope.b(dj.x_2.a(ProfileViewModel.class), null, null);
        return new EditProfilesViewModel(profileStore, customerSession, profileViewModel, nj.o0_2.b);
    }

    public PlayerViewModelDefinition() {
        super(2);
    }
}
