/*
 * Shared argument builder for the event route's eventId. When invoked with the builder, it calls a
 * with androidx.navigation.x_2.d and returns NoValue.INSTANCE.
 */
package app.nav;

import callbacks.Callback1;
import checks.NullChecks;
import common.NoValue;
import lambdas.LambdaBase;

public final class StringNavArgument extends LambdaBase implements Callback1 {
    /**
     * The constructor keeps no state, so every use can go through this single static instance.
     */
    public static final StringNavArgument Instance = new StringNavArgument();

    @Override
    public Object invoke(Object o) {
        androidx.navigation.e_2 argumentBuilder = (androidx.navigation.e_2) o;
        NullChecks.checkParameterNotNull(argumentBuilder, "$this$navArgument");
        argumentBuilder.a(androidx.navigation.x_2.d);
        return NoValue.INSTANCE;
    }

    public StringNavArgument() {
        super(1);
    }
}
