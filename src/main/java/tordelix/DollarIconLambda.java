/*
 * Composable body that draws the ic_dollar drawable as an icon, passing Icon a modifier built by
 * SizeModifiers.size with 24 and 32.
 */
package tordelix;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import layout.SizeModifiers;

import material.Icon;

import modifiers.Modifier;

import mv.psm.connect.second.R;

import res.PainterResources;

import runtime.Composer;

public final class DollarIconLambda extends Lambda implements Function2 {
	public static final DollarIconLambda INSTANCE = new DollarIconLambda();

	public DollarIconLambda() {
        super(2);
    }

	@Override
    public Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer) composer;
		// Skips only when changed & 11 equals 2 while the composer is skipping. For example,
		// changed 6 gives 2 and may skip, while 7 gives 3 and draws.
		if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// Unlike the account and backspace icons, this one passes an explicit modifier to Icon
			// instead of null.
			Modifier modifier = SizeModifiers.size(Modifier.Companion.INSTANCE, 24, 32);
			Icon.ofPainter(PainterResources.painterResource(R.drawable.ic_dollar, composer2, 0), null, modifier, 0L, composer2, 440, 8);
		}
		return Unit.INSTANCE;
	}
}
