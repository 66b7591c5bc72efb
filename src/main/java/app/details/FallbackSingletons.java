/*
 * Wraps EmptyContent once at class load and exposes it through getComposable, so callers share one
 * empty composable lambda instead of getting a new one on each call.
 */
package app.details;

import composables.ComposableLambdas;
import core.Unit;
import functions.Function2;
import runtime.Composer;

public final class FallbackSingletons {
    public static final FallbackSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985533376, false, EmptyContent.INSTANCE);

    public static final Function2<Composer, Integer, Unit> getComposable() {
        return emptyContent;
    }
}
