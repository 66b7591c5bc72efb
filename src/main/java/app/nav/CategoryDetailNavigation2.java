/*
 * Takes a Number argument, turns it into a long id and passes it to
 * NavigationHelperKt.navigateWithId$default with the "category/detail/" prefix and the held
 * controller.
 */
package app.nav;

public final class CategoryDetailNavigation2 extends dj.k_2 implements cj.l_2 {
    public final androidx.navigation.s_2 navController;

    public CategoryDetailNavigation2(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object a(Object o) {
        NavigationHelperKt.navigateWithId$default(((Number) o).longValue(), "category/detail/", this.navController, null, null, 6, null);
        return qi.p_2.a;
    }
}
