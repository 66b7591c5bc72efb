/*
 * no-argument callback that keeps one controller reference and, each time it is invoked, calls m()
 * on it once and returns Unit.
 */
package app.nav;

import androidx.navigation.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction2 extends Lambda implements Function0 {
    public final s_2 $navController;

    public NavigateUpAction2(s_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        $navController.m();
        return Unit.INSTANCE;
    }
}
