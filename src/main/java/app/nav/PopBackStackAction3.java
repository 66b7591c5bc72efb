/*
 * Action with no arguments. It calls m() on the captured navController and returns Unit, and
 * SettingsScreen passes a new one to ChannelFormNavHost as its first argument.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction3 extends Lambda implements Function0 {
    public final androidx.navigation.s_2 navController;
    public PopBackStackAction3(androidx.navigation.s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }
}
