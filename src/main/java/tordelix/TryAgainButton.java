/*
 * Holds content, a row-scoped composable lambda created once at class initialization around
 * TryAgainButtonLambda's shared instance.
 */
package tordelix;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function3;

import layout.RowScope;

import runtime.Composer;

public final class TryAgainButton {
	public static final TryAgainButton INSTANCE = null;
	public static Function3<RowScope, Composer, Integer, Unit> content = (Function3<RowScope, Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-985533227, false, TryAgainButtonLambda.INSTANCE);

}
