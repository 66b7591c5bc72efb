/*
 * Route content for "editProfiles" in MainNavGraph2. It shows ProfileListScreen and gives it three
 * handler objects that all wrap the same captured navController. One of them,
 * NavigateToNewProfile, leads to the "newProfile" route.
 */
package app.nav;

import callbacks.Callback3;
import checks.NullChecks;
import common.NoValue;
import lambdas.LambdaBase;
import ui.customer.ProfileListScreen;
import runtime.UiComposer;

public final class EditProfilesScreen extends LambdaBase implements Callback3 {
    public final androidx.navigation.s_2 navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 entry = (androidx.navigation.f_2) o;
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        NullChecks.checkParameterNotNull(entry, "it");
        // New handler objects are built on every composition; the null and the last two ints go to
        // profileListScreen as given.
        ProfileListScreen.profileListScreen(new PopBackHandler(this.navController), new EditProfileNavigator(this.navController), new NavigateToNewProfile(this.navController), null, composer, 0, 8);
        return NoValue.INSTANCE;
    }

    public EditProfilesScreen(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }
}
