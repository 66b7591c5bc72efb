/*
 * Row-scoped composable body that shows the label_try_again string resource, upper-cased, as a
 * single text. It requires a non-null RowScope receiver.
 */
package tordelix;

import checks.NullChecks;

import core.Unit;

import functions.Function3;

import java.util.Locale;

import lambdas.Lambda;

import layout.RowScope;

import material.TextComposable;

import mv.psm.connect.second.R;

import runtime.Composer;

import strings.StringResources;

public final class TryAgainButtonLambda extends Lambda implements Function3 {
	public static final TryAgainButtonLambda INSTANCE = new TryAgainButtonLambda();

	public TryAgainButtonLambda() {
        super(3);
    }

	@Override
    public Object invoke(Object $this$Button, Object composer, Object changed) {
		RowScope $this$Button2 = (RowScope) $this$Button;
		Composer composer2 = (Composer) composer;
		int changed2 = ((Number) changed).intValue();
		NullChecks.checkNotNullParameter($this$Button2, "$this$Button");
		// Skips when changed & 81 equals exactly 16 and the composer can skip. For example,
		// changed 16 may skip, while 17 gives 17 and redraws.
		if ((changed2 & 81 ^ 16) == 0 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// Upper-casing with Locale.ROOT keeps the result independent of the default locale's
			// case rules.
			String label = StringResources.stringResource(R.string.label_try_again, composer2).toUpperCase(Locale.ROOT);
			// Fails with the given message if the upper-cased label is null.
			NullChecks.checkNotNullExpressionValue(label, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
			TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65534);
		}
		return Unit.INSTANCE;
	}
}
