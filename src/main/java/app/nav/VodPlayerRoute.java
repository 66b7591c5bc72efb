/*
 * Counterpart of EventPlayerRoute for the "vodId" argument. invoke reads that id from the
 * back-stack entry's bundle, creates seven action objects around the shared controller and takes
 * two callbacks from the same cache-or-rebuild steps on the composer. It then calls
 * VodDetailScreenKt.VodDetailScreen, passing the id near the end, after the callbacks and a null,
 * rather than first. layoutFlags is packed into different bit positions than in the event route,
 * and the nine fields are assigned only in the constructor.
 */
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import app.detail.vod.VodDetailScreenKt;
import app.more.RecommendationSource;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class VodPlayerRoute extends Lambda implements Function3 {
	public final Function1<RecommendationSource, Unit> onItemSelected;
	public final Function1<Uri, Unit> onUriChanged;
	public final Function1<String, Unit> onUrlChanged;
	public final k0.s0_2<Boolean> isFullscreen;
	public final k0.s0_2<Boolean> isControlsVisible;
	public final k0.s0_2<PlayerService> playerService;
	public final Function1<String, Unit> onCloseUrl;
	/**
	 * Supplies bits 13–15 and 25–27 to the two packed integer arguments of the screen call; other
	 * bits are dropped.
	 */
	public final int layoutFlags;
	public final androidx.navigation.s_2 navController;

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3) {
		androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) obj;
		k0.g_2 composer = (k0.g_2) obj2;
		((Number) obj3).intValue();
		x9_2.e(backStackEntry, "backStackEntry");

		Bundle bundle = backStackEntry.d;
		// As in the event route, l can be null only when the bundle is missing, which throws
		// before any navigation object is made.
		Long l = bundle == null ? null : bundle.getLong("vodId");

		if (l == null)
			throw new IllegalStateException("vodId not provided".toString());

		long longValue = l.longValue();
		androidx.navigation.s_2 navController = this.navController;
		OpenWebViewNavigator openWebViewNavigator = new OpenWebViewNavigator(navController);
		CategoryDetailNavigationAlt categoryDetailNavigationAlt = new CategoryDetailNavigationAlt(navController);
		EventDetailNavigationAlt eventDetailNavigationAlt = new EventDetailNavigationAlt(navController);
		ImageDetailNavigationAlt imageDetailNavigationAlt = new ImageDetailNavigationAlt(navController);
		Function1<RecommendationSource, Unit> onItemSelected = this.onItemSelected;
		OpenRecordingDetailAltAction openRecordingDetailAltAction = new OpenRecordingDetailAltAction(navController);
		OpenVodDetailAltAction openVodDetailAltAction = new OpenVodDetailAltAction(navController);
		// This action and the player callback built below receive the same isFullscreen holder.
		OpenWebViewWithCloseAction openWebViewWithCloseAction = new OpenWebViewWithCloseAction(navController, this.isFullscreen);
		Function1<Uri, Unit> onUriChanged = this.onUriChanged;

		composer.e(-3686930);

		Object cacheKey = k0.n_2.a;
		boolean uriChangedInvalidation = composer.O(onUriChanged);

		// Reuse the remembered callback unless its inputs changed.
		Object cachedLambda = composer.f();
		// When O reports that onUriChanged differs, or f() yields the k0.g_2.a_2.b object, a new
		// UriParseCallbackLambda is handed to G; otherwise the value from f() is cast and reused
		// below.
		if (uriChangedInvalidation || cachedLambda == k0.g_2.a_2.b) {
			cachedLambda = new UriParseCallbackLambda(onUriChanged);
			composer.G(cachedLambda);
		}
		composer.K();

		Function1<String, Unit> uriCallback = (Function1) cachedLambda;

		Function1<String, Unit> onUrlChanged = this.onUrlChanged;
		k0.s0_2<Boolean> isFullscreen = this.isFullscreen;
		k0.s0_2<Boolean> isControlsVisible = this.isControlsVisible;
		k0.s0_2<PlayerService> playerService = this.playerService;

		composer.e(-3686095);

		// | evaluates all three O calls even after a true result, so each holder is checked on
		// every pass; a change in any of them rebuilds VodPlayLambdaAlt2.
		boolean stateChangedInvalidation = composer.O(isFullscreen)
				| composer.O(isControlsVisible)
				| composer.O(playerService);

		cachedLambda = composer.f();
		if (stateChangedInvalidation || cachedLambda == k0.g_2.a_2.b) {
			cachedLambda = new VodPlayLambdaAlt2(isFullscreen, isControlsVisible, playerService);
			composer.G(cachedLambda);
		}
		composer.K();

		Function1 playerCallback = (Function1) cachedLambda;
		Function1<String, Unit> onCloseUrl = this.onCloseUrl;

		int layoutFlags = this.layoutFlags;
		// Positional arguments must follow VodDetailScreen's order, with the id after the trailing
		// null. layoutFlags << 15 & 0x70000000 moves bits 13–15 to 28–30, and >> 21 & 0x70 moves
		// bits 25–27 to 4–6. For 0x2002000 the first gives 0x10000000, because the higher bit
		// shifts out of the int, and the second gives 0x10.
		VodDetailScreenKt.VodDetailScreen(openWebViewNavigator, categoryDetailNavigationAlt,
				eventDetailNavigationAlt, imageDetailNavigationAlt, onItemSelected, openRecordingDetailAltAction,
				openVodDetailAltAction, openWebViewWithCloseAction, uriCallback, onUrlChanged, playerCallback,
				onCloseUrl, null, longValue, composer, layoutFlags << 15 & 0x70000000,
				layoutFlags >> 21 & 0x70, 0x1000);

		return Unit.INSTANCE;
	}

	public VodPlayerRoute(Function1<? super RecommendationSource, Unit> onItemSelected,
				   Function1<? super Uri, Unit> onUriChanged,
				   Function1<? super String, Unit> onUrlChanged,
				   k0.s0_2<Boolean> isFullscreen,
				   k0.s0_2<Boolean> isControlsVisible,
				   k0.s0_2<PlayerService> playerService,
				   Function1<? super String, Unit> onCloseUrl,
				   int layoutFlags,
				   androidx.navigation.s_2 navController) {
		// The wildcard parameters are narrowed by unchecked casts, which erasure leaves untested;
		// super(3) matches the arity of Function3.
		super(3);
		this.onItemSelected = (Function1<RecommendationSource, Unit>) onItemSelected;
		this.onUriChanged = (Function1<Uri, Unit>) onUriChanged;
		this.onUrlChanged = (Function1<String, Unit>) onUrlChanged;
		this.isFullscreen = isFullscreen;
		this.isControlsVisible = isControlsVisible;
		this.playerService = playerService;
		this.onCloseUrl = (Function1<String, Unit>) onCloseUrl;
		this.layoutFlags = layoutFlags;
		this.navController = navController;
	}
}
