package app.nav;

import callbacks.Callback3;
import checks.NullChecks;
import common.NoValue;
import devicecard.DevicesScreenKt;
import lambdas.LambdaBase;
import runtime.UiComposer;

/**
 * Content of the "devices" route (MainNavGraph2): the account's devices page, which goes back
 * on the same controller; its view model comes from Koin.
 */
public final class DevicesScreen extends LambdaBase implements Callback3 {
    public final androidx.navigation.s_2 navController;

    public DevicesScreen(androidx.navigation.s_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.navigation.f_2 entry = (androidx.navigation.f_2) o;
        UiComposer composer = (UiComposer) o1;
        NullChecks.checkParameterNotNull(entry, "it");
        // Bit 2 of defaults: the view model is left to its default (getViewModel()).
        DevicesScreenKt.DevicesScreen(new PopBackHandler(this.navController), null, composer, 0, 2);
        return NoValue.INSTANCE;
    }
}
