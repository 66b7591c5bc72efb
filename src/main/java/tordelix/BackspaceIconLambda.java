/*
 * Stateless composable body that draws the ic_backspace drawable as an icon. KeyIcons wraps its
 * shared INSTANCE as backspaceIcon.
 */
package tordelix;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import material.Icon;

import mv.psm.connect.second.R;

import res.PainterResources;

import runtime.Composer;

public final class BackspaceIconLambda extends Lambda implements Function2 {
	public static final BackspaceIconLambda INSTANCE = new BackspaceIconLambda();

	public BackspaceIconLambda() {
        super(2);
    }

	@Override
    public Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer) composer;
		// Skips to the group end only when changed & 11 equals exactly 2 and the composer is
		// skipping. Otherwise it loads the painter and draws it.
		if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			Icon.ofPainter(PainterResources.painterResource(R.drawable.ic_backspace, composer2, 0), null, null, 0L, composer2, 56, 12);
		}
		return Unit.INSTANCE;
	}
}
