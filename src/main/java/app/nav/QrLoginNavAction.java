/*
 * no-argument callback that navigates the captured controller to the "qrLogin" route on each
 * invoke; mask 6 sets bits 1 and 2, so the two arguments after the route take their defaults.
 */
package app.nav;

import navhost.NavController;
import androidx.navigation.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QrLoginNavAction extends Lambda implements Function0 {
    public final s_2 $navController;

    public QrLoginNavAction(s_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        NavController.navigate$default($navController, "qrLogin", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
