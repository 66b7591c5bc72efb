/*
 * Single-argument callback that turns a category id into navigation to the category detail screen.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CategoryDetailNavigationAlt extends Lambda implements Function1 {
    public final NavHostController $navController;

    public CategoryDetailNavigationAlt(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        // The boxed id is first unboxed as a long. The helper then receives it together with the
        // "category/detail/" prefix and the controller, and the other arguments are left null.
        NavigationHelperKt.navigateWithId$default(j, "category/detail/", this.$navController, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
