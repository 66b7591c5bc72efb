/*
 * Takes a numeric profile id and a profile name and passes a route built from both to
 * NavController.l with the stored controller.
 */
package app.nav;

import navhost.NavController;

import nb.x9_2;

public final class EditProfileNavigator extends dj.k_2 implements cj.p_2 {

    public final androidx.navigation.s_2 navController;

    public EditProfileNavigator(androidx.navigation.s_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object n0(Object o, Object o1) {
        long id = ((Number) o).longValue();
        String profileName = (String) o1;
        x9_2.e(profileName, "profileName");
        // The name is appended exactly as given, so id 7 and name "Kids" give
        // "editProfile/7?profileName=Kids".
        NavController.l(this.navController, "editProfile/" + id + "?profileName=" + profileName, null, null, 6, null);
        return qi.p_2.a;
    }
}
