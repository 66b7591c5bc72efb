/*
 * Stateless Function3 singleton that takes a back-stack entry and a composer, reads the "imageUrl"
 * string from the entry's bundle and passes it to ImageScreenKt.ImageScreen.
 */
package app.nav;

import android.os.Bundle;

import image.ImageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class ImageRouteContent extends Lambda implements Function3 {
	public static final ImageRouteContent INSTANCE = new ImageRouteContent();

	public ImageRouteContent() {
		super(3);
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) obj;
		k0.g_2 composer = (k0.g_2) obj2;
		((Number) obj3).intValue();
		x9_2.e(backStackEntry, "backStackEntry");

		Bundle bundle = backStackEntry.d;
		// Bundle.getString returns null for an absent key, so both a missing bundle and a missing
		// key reach the exception below.
		String string = bundle == null ? null : bundle.getString("imageUrl");

		if (string != null) {
			ImageScreenKt.ImageScreen(string, composer, 0);
			return Unit.INSTANCE;
		}

		throw new IllegalStateException("imageUrl not provided".toString());
	}
}
