/*
 * Opens category details for the id it is given: the argument is cast to Number and turned into a
 * long, then passed with the "category/detail/" base route to NavigationHelperKt.navigateWithId,
 * with null options, null extras and mask 6.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryNavigator2 extends Lambda implements Function1 {
    public final androidx.navigation.s_2 navController;
    public CategoryNavigator2(androidx.navigation.s_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object a1) {
        NavigationHelperKt.navigateWithId(((Number) a1).longValue(),
                "category/detail/", navController, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
