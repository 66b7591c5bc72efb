/*
 * Click handler for one bottom-bar entry. When invoked, it navigates the shared controller to that
 * entry's route. BottomNavigationBar creates one for each item on each composition.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BottomNavItemClick extends Lambda implements Function0 {
    public final NavHostController $navController;
    public final NavSection $item;

    public BottomNavItemClick(NavHostController navHostController, NavSection navSection) {
        super(0);
        this.$navController = navHostController;
        this.$item = navSection;
    }

    @Override
    public final Object invoke() {
        NavHostController navHostController = this.$navController;
        // The navigation options come from NavigateOptionsPopUp, which is built from the same
        // controller that performs the navigation.
        navHostController.navigate(this.$item.route, new NavigateOptionsPopUp(navHostController));
        return Unit.INSTANCE;
    }
}
