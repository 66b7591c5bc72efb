/*
 * Callback that takes a category id and navigates to the category detail route.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CategoryDetailNavigation extends Lambda implements Function1 {
    public final NavHostController $navController;

    public CategoryDetailNavigation(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        // The id, the "category/detail/" prefix and the controller go to the helper, with null for
        // its other arguments. A non-number argument fails the cast above.
        NavigationHelperKt.navigateWithId$default(j, "category/detail/", this.$navController, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
