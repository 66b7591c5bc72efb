/*
 * Navigation destination body for the customer screen. It ignores the back stack entry's contents
 * and builds its inputs from the shared controller and the profile store.
 */
package app.nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.core.ProfileStore;
import ui.customer.CustomerScreenKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composes the customer form with a back action and the stored token.
 */
public final class DetailScreenContent extends Lambda implements Function3 {
    public final ProfileStore $profileStore;
    public final NavHostController $navController;

    public DetailScreenContent(ProfileStore profileStore, NavHostController navHostController) {
        super(3);
        this.$profileStore = profileStore;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The entry is checked for null even though nothing else reads it.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The back action pops the controller's back stack and is passed on as a method reference
        // to its invoke.
        NavigateBackAction navigateBackAction = new NavigateBackAction(this.$navController);
        String token = this.$profileStore.token;
        // Throws when the profile store holds no token, so the token must be set before this
        // destination is composed.
        Intrinsics.checkNotNull(token);
        CustomerScreenKt.CustomerScreen((cj.a_2) navigateBackAction::invoke, token, k0.Aliases.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
