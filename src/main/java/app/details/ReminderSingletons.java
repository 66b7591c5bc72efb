/*
 * Holds two composable lambdas, each created once at class load from SpacerLambdaOne and
 * SpacerLambdaTwo. Both draw a 32-unit spacer inside a column scope, and keeping them static lets
 * callers pass the same instances on every composition.
 */
package app.details;

import composables.ComposableLambdas;
import core.Unit;
import functions.Function3;
import lazy.ColumnScope;
import runtime.Composer;

public final class ReminderSingletons {
    public static final ReminderSingletons INSTANCE = new ReminderSingletons();

    public static Function3<ColumnScope, Composer, Integer, Unit> spacerContentOne = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985533394, false, SpacerLambdaOne.INSTANCE);

    public static Function3<ColumnScope, Composer, Integer, Unit> spacerContentTwo = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985532604, false, SpacerLambdaTwo.INSTANCE);
}
