/*
 * Same body as CategoryDetailNavigator: the Number argument becomes a long id and is sent with the
 * "category/detail/" prefix to NavigationHelperKt.navigateWithId, so both classes make the same
 * call.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryNavigator extends Lambda implements Function1 {
	public final androidx.navigation.s_2 navController;

	@Override
	public Object invoke(Object obj) {
		long categoryId = ((Number) obj).longValue();
		NavigationHelperKt.navigateWithId(categoryId, "category/detail/", this.navController,
				null, null, 6, null);
		return Unit.INSTANCE;
	}

	public CategoryNavigator(androidx.navigation.s_2 navController) {
		super(1);
		this.navController = navController;
	}
}
