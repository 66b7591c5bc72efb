/*
 * Composable body that draws the ic_youtube drawable as an icon. Its modifier is a
 * SizeModifiers.size of 24 and 32 followed by paddingAll of 4.
 */
package tordelix;

import animation.PaddingModifiers;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import layout.SizeModifiers;

import material.Icon;

import modifiers.Modifier;

import mv.psm.connect.second.R;

import res.PainterResources;

import runtime.Composer;

public final class YoutubeIconLambda extends Lambda implements Function2 {
	public static final YoutubeIconLambda INSTANCE = new YoutubeIconLambda();

	public YoutubeIconLambda() {
        super(2);
    }

	@Override
    public Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer) composer;
		// Skips only when changed & 11 equals 2 while the composer is skipping. Otherwise it loads
		// the painter and redraws.
		if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// The size modifier comes first in the chain and the padding is chained after it, and
			// the combined modifier is passed to Icon.
			Icon.ofPainter(PainterResources.painterResource(R.drawable.ic_youtube, composer2, 0), null, PaddingModifiers.paddingAll(SizeModifiers.size(Modifier.Companion.INSTANCE, 24, 32), 4), 0L, composer2, 440, 8);
		}
		return Unit.INSTANCE;
	}
}
