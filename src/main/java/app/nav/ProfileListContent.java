/*
 * Destination content that shows the profile list held by an AuthState.ProfileNeeded. Selection is
 * wired to a ProfileSelectedAction bound to the same view model and state.
 */
package app.nav;

import app.profiles.ProfileSelectionSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

public final class ProfileListContent extends Lambda implements Function3 {
    public final AuthState authState;
    public final AppViewModel viewModel;

    public ProfileListContent(AuthState authState, AppViewModel viewModel) {
        super(3);
        this.authState = authState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.navigation.f_2) obj, (k0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.navigation.f_2 navBackStackEntry, k0.g_2 composer, int i) {
        x9_2.e(navBackStackEntry, "it");
        // authState is cast to AuthState.ProfileNeeded on every invoke. A non-null AuthState of
        // any other subtype throws ClassCastException here, and the back stack entry itself is
        // never used.
        AuthState state = this.authState;
        ProfileSelectionSheet.ProfileSelectionSheetContent(((AuthState.ProfileNeeded) state).profiles, new ProfileSelectedAction(this.viewModel, state), null, composer, 8, 4);
    }
}
