/*
 * Callback that forwards a chosen profile to AppViewModel.selectProfile, together with the token
 * stored in the held AuthState.
 */
package app.nav;

import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

public final class ProfileSelectedAction extends Lambda implements Function1 {
    public final AppViewModel viewModel;
    public final AuthState authState;

    public ProfileSelectedAction(AppViewModel viewModel, AuthState authState) {
        super(1);
        this.viewModel = viewModel;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Profile) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Profile profile) {
        x9_2.e(profile, "profile");
        // The cast to AuthState.ProfileNeeded runs on every call. A non-null state of another
        // subtype fails with ClassCastException when a profile is selected.
        this.viewModel.selectProfile(profile, ((AuthState.ProfileNeeded) this.authState).token);
    }
}
