/*
 * Exposes backspaceIcon, wrapping BackspaceIconLambda, and keyIcon, wrapping KeyIconLambda. Each
 * is created once during static initialization under its own fixed key.
 */
package tordelix;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class KeyIcons {
	public static final KeyIcons INSTANCE = new KeyIcons();
	public static Function2<Composer, Integer, Unit> backspaceIcon = (Function2<Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-985534791, false, BackspaceIconLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> keyIcon = (Function2<Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-985542514, false, KeyIconLambda.INSTANCE);

}
