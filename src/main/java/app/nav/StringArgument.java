/*
 * A single instance, held in INSTANCE, configures a navigation argument. Each invoke passes the
 * constant androidx.navigation.x_2.d to the builder's a method and returns Unit. The class has no
 * instance fields.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class StringArgument extends Lambda implements Function1 {
    public static final StringArgument INSTANCE = new StringArgument();

    public StringArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$navArgument) {
        androidx.navigation.e_2 $this$navArgument2 = (androidx.navigation.e_2) $this$navArgument;
        x9_2.e($this$navArgument2, "$this$navArgument");
        $this$navArgument2.a(androidx.navigation.x_2.d);
        return Unit.INSTANCE;
    }
}
