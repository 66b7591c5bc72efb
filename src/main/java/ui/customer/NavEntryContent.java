/*
 * Navigation destination body that null-checks the entry, then shows EditProfileScreen for the
 * given channel id, title and route; both navigation callbacks are built on the same
 * navController.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class NavEntryContent extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final Long channelId;
    public final String title;
    public final EditProfileViewModel route;
    public final int flags;
    public final androidx.navigation.s_2 navController;

    public NavEntryContent(Function0 onBack, Long channelId, String title, EditProfileViewModel route, int flags,
            androidx.navigation.s_2 navController) {
        super(3);
        this.onBack = onBack;
        this.channelId = channelId;
        this.title = title;
        this.route = route;
        this.flags = flags;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        androidx.navigation.f_2 entry = (androidx.navigation.f_2) p0;
        k0.g_2 composer = (k0.g_2) p1;
        ((Number) p2).intValue();
        x9_2.e(entry, "it");
        androidx.navigation.s_2 controller = navController;
        int shifted = flags << 6;
        // Mask-14 bits pass through, 262144 is always set, and flags << 6 moves bits into masks
        // 7168 and 57344; for example, flags 16 gives 1024 | 262144 = 263168.
        EditProfileScreenKt2.EditProfileScreen(onBack, new RouteNavigationAction(controller),
                new RouteNavigationCallback(controller), channelId, title, route, composer,
                flags & 14 | 262144 | shifted & 7168 | shifted & 57344, 0);
        return Unit.INSTANCE;
    }
}
