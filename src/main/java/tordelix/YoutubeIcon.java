/*
 * Holds icon, a composable-lambda wrapper created once at class initialization around
 * YoutubeIconLambda's shared instance.
 */
package tordelix;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function2;

import runtime.Composer;

public final class YoutubeIcon {
	public static final YoutubeIcon INSTANCE = null;
	public static Function2<Composer, Integer, Unit> icon = (Function2<Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-985533898, false, YoutubeIconLambda.INSTANCE);

}
