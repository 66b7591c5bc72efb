/*
 * Navigates to the "account" route each time it is invoked, through the nav controller captured at
 * construction.
 */
package app.nav;

import navhost.NavController;

// Written from its one caller, PlayerSourceRoute: the navigateToAccount callback of the "more"
// screen (ContentScreen), which opens the "account" route like NavigateAccountAction.
public final class NavigateAccountFromRowAction extends dj.k_2 implements cj.a_2 {
    public final androidx.navigation.s_2 navController;

    public NavigateAccountFromRowAction(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        // The mask 6 marks the two null arguments after the route as omitted, so both take their
        // default values.
        NavController.navigate$default(this.navController, "account", null, null, 6, null);
        return qi.p_2.a;
    }
}
