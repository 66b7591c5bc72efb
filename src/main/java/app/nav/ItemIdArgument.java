/*
 * A single instance, held in INSTANCE, configures a navigation argument. Each invoke passes the
 * constant androidx.navigation.x_2.j to the builder's a method and returns Unit. The class has no
 * instance fields, so one object serves every caller.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class ItemIdArgument extends Lambda implements Function1 {
    public static final ItemIdArgument INSTANCE = new ItemIdArgument();

    public ItemIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object a1) {
        androidx.navigation.e_2 $this$navArgument = (androidx.navigation.e_2) a1;
        x9_2.e($this$navArgument, "$this$navArgument");

        androidx.navigation.x_2 argument = androidx.navigation.x_2.j;
        $this$navArgument.a(argument);
        return Unit.INSTANCE;
    }
}
