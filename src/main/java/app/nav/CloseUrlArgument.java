/*
 * A single-argument callback for the closeUrl navArgument. It casts its argument to the builder,
 * checks it under the name $this$navArgument, configures it through the builder's own members and
 * returns NoValue.INSTANCE.
 */
package app.nav;

import checks.NullChecks;
import callbacks.Callback1;
import common.NoValue;
import lambdas.LambdaBase;

/**
 * The closeUrl argument of "webview/{url}?closeUrl={closeUrl}": a string that may be left out,
 * which WebViewScreen then reads as null.
 */
public final class CloseUrlArgument extends LambdaBase implements Callback1 {
    /**
     * Instance holds no fields of its own, so one object serves every use.
     */
    public static final CloseUrlArgument Instance = new CloseUrlArgument();

    @Override
    public Object invoke(Object o) {
        androidx.navigation.e_2 argumentBuilder = (androidx.navigation.e_2) o;
        NullChecks.checkParameterNotNull(argumentBuilder, "$this$navArgument");
        argumentBuilder.a.b = true;
        argumentBuilder.a(androidx.navigation.x_2.j);
        return NoValue.INSTANCE;
    }

    public CloseUrlArgument() {
        super(1);
    }
}
