/*
 * A no-argument callback holding the view model: every invoke calls loadProfiles once more and
 * returns qi.Unit.INSTANCE, so each retry starts another load.
 */
package ui.customer;

/**
 * The profile list's error screen retry: loads the profiles again.
 */
public final class ProfilesRetryAction implements cj.Function0<qi.Unit> {
    private final EditProfilesViewModel viewModel;

    public ProfilesRetryAction(EditProfilesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public qi.Unit invoke() {
        viewModel.loadProfiles();
        return qi.Unit.INSTANCE;
    }
}
