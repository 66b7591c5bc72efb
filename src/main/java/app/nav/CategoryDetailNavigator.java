/*
 * Function1 callback that casts its argument to Number, narrows it with longValue, and passes that
 * id, the "category/detail/" prefix and the stored controller to
 * NavigationHelperKt.navigateWithId.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryDetailNavigator extends Lambda implements Function1 {
	public final androidx.navigation.s_2 navController;

	@Override
	public Object invoke(Object obj) {
		long categoryId = ((Number) obj).longValue();
		NavigationHelperKt.navigateWithId(categoryId, "category/detail/", this.navController,
				null, null, 6, null);
		return Unit.INSTANCE;
	}

	public CategoryDetailNavigator(androidx.navigation.s_2 navController) {
		super(1);
		this.navController = navController;
	}
}
