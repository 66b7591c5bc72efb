/*
 * Composable body that fills the bottom navigation row. It reads the controller's current route as
 * state and draws one BottomNavItem per NavSection, marking the item whose route matches as
 * selected. Because the back stack entry is read through state, the row recomposes whenever the
 * destination changes, so the highlight follows navigation. Each item's click is a
 * BottomNavItemClick bound to the same controller and section.
 */
package app.nav;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import k.PainterResources_androidKt;
import k.StringResources_androidKt;
import androidx.navigation.compose.NavHostControllerKt;
import tordelix.BottomNavItemKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BottomNavigationBar extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final List<NavSection> $items;

    public BottomNavigationBar(NavHostController navHostController, List<NavSection> list) {
        super(3);
        this.$navController = navHostController;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$BottomNavigation = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        final int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        int $dirty = $changed;
        // The composer is asked whether the row scope changed only when the caller has not already
        // put that information in $changed.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed($this$BottomNavigation) ? 4 : 2;
        }
        // When the change flags show nothing relevant changed and the composer allows skipping,
        // the row already drawn is kept and the items are not rebuilt.
        if ((($dirty & 91) ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(this.$navController, $composer, 0).getValue();
            // This stays null when there is no back stack entry yet, or when its destination has
            // no route. In that case areEqual marks only items whose route is also null as
            // selected.
            String currentRoute = null;
            if (navBackStackEntry != null) {
                NavDestination navDestination = navBackStackEntry.getDestination();
                if (navDestination != null) {
                    currentRoute = navDestination.getRoute();
                }
            }
            final NavHostController navHostController = this.$navController;
            // Items are drawn in list order, and an empty list draws nothing. Example: with
            // current route "home" and item routes "home" and "search", only the first item is
            // selected.
            for (NavSection item : this.$items) {
                BottomNavItemKt.BottomNavItem((layout.RowScope) $this$BottomNavigation, PainterResources_androidKt.painterResource(item.icon, $composer, 0), Intrinsics.areEqual(currentRoute, item.route), StringResources_androidKt.stringResource(item.titleRes, $composer), new BottomNavItemClick(navHostController, item), null, 0L, 0L, (runtime.Composer) $composer, ($dirty & 14) | 64, 112);
            }
        }
        return Unit.INSTANCE;
    }
}
