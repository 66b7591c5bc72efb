/*
 * Applied to a NavArgumentBuilder, it sets the argument's type to NavType.StringType and returns
 * Unit, leaving nullability and default value as the builder had them.
 */
package app.nav;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringArgumentBuilder extends Lambda implements Function1 {
    /**
     * One stateless shared instance serves every argument it configures. Each argument gets type
     * NavType.StringType and nothing else.
     */
    public static final StringArgumentBuilder INSTANCE = new StringArgumentBuilder();

    public StringArgumentBuilder() {
        // The arity passed up is one, matching the single builder parameter.
        super(1);
    }

    @Override
    public final Object invoke(Object navArgument) {
        // An argument that is not a NavArgumentBuilder fails here with ClassCastException; a null
        // one is rejected by the check below.
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) navArgument;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
