/*
 * Holds the buy button content, wrapped once at class load by composableLambdaInstance, so every
 * ClickableItem reuses the same composable lambda object.
 */
package app.details;

import composables.ComposableLambdas;
import core.Unit;
import functions.Function2;
import runtime.Composer;

public final class BuyButtonSingletons {
    public static final BuyButtonSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> buyButtonContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985534290, false, BuyButtonContent.INSTANCE);

}
