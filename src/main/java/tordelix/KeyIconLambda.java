/*
 * Composable body that draws the vector from BackspaceVector over IconSet as an icon. KeyIcons
 * wraps its shared instance as keyIcon.
 */
package tordelix;

import core.Unit;

import functions.Function2;

import icons.IconSet;

import lambdas.Lambda;

import material.Icon;

import runtime.Composer;

import vectors.BackspaceVector;

public final class KeyIconLambda extends Lambda implements Function2 {
	public static final KeyIconLambda INSTANCE = new KeyIconLambda();

	public KeyIconLambda() {
        super(2);
    }

	@Override
    public Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer) composer;
		// Draws unless changed & 11 is exactly 2 and the composer can skip. On a skip, the group
		// keeps what it emitted before.
		if ((((Number) changed).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			Icon.ofVector(BackspaceVector.vector(IconSet.INSTANCE), null, null, 0L, composer2, 48, 12);
		}
		return Unit.INSTANCE;
	}
}
