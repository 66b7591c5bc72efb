/*
 * Stateless two-argument composable body that draws the ic_account drawable as an icon. NavIcons
 * wraps its shared INSTANCE as accountIcon.
 */
package tordelix;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import material.Icon;

import mv.psm.connect.second.R;

import res.PainterResources;

import runtime.Composer;

public final class AccountIconLambda extends Lambda implements Function2 {
	public static final AccountIconLambda INSTANCE = new AccountIconLambda();

	public AccountIconLambda() {
        super(2);
    }

	@Override
    public Object invoke(Object composer, Object i) {
		Composer $composer2 = (Composer) composer;
		// Redraws unless changed & 11 is exactly 2 and the composer is skipping. For example, 2
		// may skip, while 3 gives 3 and always draws.
		if ((((Number) i).intValue() & 11 ^ 2) == 0 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			Icon.ofPainter(PainterResources.painterResource(R.drawable.ic_account, $composer2, 0), null, null, 0L, $composer2, 56, 12);
		}
		return Unit.INSTANCE;
	}
}
