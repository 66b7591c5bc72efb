/*
 * Holds one static Function3, built at class initialisation by passing a fixed integer key, false
 * and the shared ImageRouteContent singleton to s.e_2.k.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImageRoute {
	public static final ImageRoute INSTANCE = null;

	public static Function3<androidx.navigation.f_2, k0.g_2, Integer, Unit> imageComposable =
			(Function3<androidx.navigation.f_2, k0.g_2, Integer, Unit>) (Function3) s.e_2.k(-985547195, false,
					ImageRouteContent.INSTANCE);
}
