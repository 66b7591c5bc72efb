/*
 * Leaves playback and opens a category. Given a boxed numeric id, it first calls
 * MainNavScreenKt.setPlayerActive with isPlayerVisible and false, then goes to "category/detail/"
 * plus that id through navigateWithId.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryPlaybackNavigator extends Lambda implements Function1 {
    public final androidx.navigation.s_2 navController;
    public final k0.s0_2<Boolean> isPlayerVisible;
    public CategoryPlaybackNavigator(androidx.navigation.s_2 navController, k0.s0_2<Boolean> isPlayerVisible) {
        super(1);
        this.navController = navController;
        this.isPlayerVisible = isPlayerVisible;
    }

    @Override
    public Object invoke(Object a1) {
        long categoryId = ((Number) a1).longValue();
        // This runs before navigating, so the player flag has already changed by the time the
        // category route is requested.
        MainNavScreenKt.setPlayerActive(this.isPlayerVisible, false);
        NavigationHelperKt.navigateWithId(categoryId,
                "category/detail/", navController, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
