package app.nav;

import devicecard.DevicesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nb.x9_2;

/**
 * The devices route's content. It ignores the back stack entry and builds a new PopBackStackAction on
 * the shared controller on every call.
 */
public final class TopBarContent extends Lambda implements Function3 {
    public final androidx.navigation.s_2 navController;

    public TopBarContent(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.navigation.f_2) obj, (k0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.navigation.f_2 navBackStackEntry, k0.g_2 composer, int i) {
        x9_2.e(navBackStackEntry, "it");
        // The 0 passes no change info. The 2 sets bit 1, marking the null view model as defaulted.
        DevicesScreenKt.DevicesScreen(new PopBackStackAction(this.navController), null, composer, 0, 2);
    }
}
