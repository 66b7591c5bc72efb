/*
 * Exposes accountIcon and searchIcon, each wrapped once at class initialization under its own key.
 * TopAppBar passes them as the content of its action icon buttons.
 */
package tordelix;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class NavIcons {
	public static final NavIcons INSTANCE = new NavIcons();
	public static Function2<Composer, Integer, Unit> accountIcon = (Function2<Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-985533847, false, AccountIconLambda.INSTANCE);
	public static Function2<Composer, Integer, Unit> searchIcon = (Function2<Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-985533080, false, SearchIconLambda.INSTANCE);

}
