/*
 * stateless one-argument function shared through INSTANCE: it casts its argument to e_2, throws if
 * that is null (naming it "$this$navArgument"), calls a() on it with x_2.d and returns Unit.
 */
package app.nav;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgBuilder extends Lambda implements Function1 {
    public static final NavArgBuilder INSTANCE = new NavArgBuilder();

    public NavArgBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object builderObj) {
        androidx.navigation.e_2 navArgument = (androidx.navigation.e_2) builderObj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(androidx.navigation.x_2.d);
        return Unit.INSTANCE;
    }
}
