/*
 * Navigation destination body that only null-checks the back-stack entry, then shows
 * ScreenComponents.TitledScreen with the channel id and route, wiring its up action to
 * navController through NavigateUpAction.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class ChannelRouteContent extends Lambda implements Function3 {
    public final String channelId;
    public final EditProfileViewModel route;
    public final int flags;
    public final androidx.navigation.s_2 navController;

    public ChannelRouteContent(String channelId, EditProfileViewModel route, int flags, androidx.navigation.s_2 navController) {
        super(3);
        this.channelId = channelId;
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
        // (flags >> 3 & 112) | 512 moves the caller's bits into mask 112 and always sets 512; for
        // example, flags 256 gives 32 | 512 = 544.
        ScreenComponents.TitledScreen(new NavigateUpAction(navController), channelId, route, composer,
                (flags >> 3 & 112) | 512);
        return Unit.INSTANCE;
    }
}
