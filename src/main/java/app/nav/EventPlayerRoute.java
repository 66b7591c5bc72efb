/*
 * Builds the detail screen for one back-stack entry. invoke reads the "eventId" long from the
 * entry's bundle and wraps the shared controller in seven action objects. It then fetches two
 * callbacks through a cache-or-rebuild step on the composer and passes all of them, with the id,
 * to RecordingDetailScreenKt.RecordingDetailScreen. All nine fields are set once in the
 * constructor and only read afterwards. Each cache step is enclosed by composer.e, called with a
 * fixed integer, and composer.K, and the two steps run in the same order on every call.
 */
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import app.more.RecommendationSource;
import app.recording.detail.RecordingDetailScreenKt;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class EventPlayerRoute extends Lambda implements Function3 {
	public final Function1<RecommendationSource, Unit> onItemSelected;
	public final Function1<Uri, Unit> onUriChanged;
	public final Function1<String, Unit> onUrlChanged;
	public final k0.s0_2<Boolean> isFullscreen;
	public final k0.s0_2<Boolean> isControlsVisible;
	public final k0.s0_2<PlayerService> playerService;
	public final Function1<String, Unit> onCloseUrl;
	/**
	 * Read only when invoke builds the second-to-last integer argument, which keeps bits 13–15 and
	 * 25–27 of this value and drops the rest.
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
		// The ternary boxes the long, so l is null only when the entry carries no bundle; that
		// case throws below before any action object is created.
		Long l = bundle == null ? null : bundle.getLong("eventId");

		if (l == null)
			throw new IllegalStateException("eventId not provided".toString());

		long longValue = l.longValue();
		androidx.navigation.s_2 navController = this.navController;

		// All seven action objects wrap the same controller and are built anew on every invoke;
		// only the two callbacks below go through the composer cache.
		NavigateBackAction2 navigateBackAction = new NavigateBackAction2(navController);
		CategoryDetailNavigation categoryDetailNavigation = new CategoryDetailNavigation(navController);
		EventDetailNavigation eventDetailNavigation = new EventDetailNavigation(navController);
		ImageDetailNavigation imageDetailNavigation = new ImageDetailNavigation(navController);
		Function1<RecommendationSource, Unit> onItemSelected = this.onItemSelected;

		OpenRecordingDetailAction openRecordingDetailAction = new OpenRecordingDetailAction(navController);
		OpenVodDetailAction openVodDetailAction = new OpenVodDetailAction(navController);
		OpenWebViewAction openWebViewAction = new OpenWebViewAction(navController, this.isFullscreen);

		Function1<Uri, Unit> onUriChanged = this.onUriChanged;
		composer.e(-3686930);

		Object cacheKey = k0.n_2.a;
		boolean uriChangedInvalidation = composer.O(onUriChanged);

		// Reuse the remembered callback unless its inputs changed.
		Object cachedLambda = composer.f();
		// When O reports that onUriChanged differs, or f() returns the k0.g_2.a_2.b object, a
		// fresh UriParseLambda is built and passed to G; otherwise the value from f() is cast and
		// used below.
		if (uriChangedInvalidation || cachedLambda == k0.g_2.a_2.b) {
			cachedLambda = new UriParseLambda(onUriChanged);
			composer.G(cachedLambda);
		}
		composer.K();

		Function1<String, Unit> uriCallback = (Function1) cachedLambda;

		Function1<String, Unit> onUrlChanged = this.onUrlChanged;
		k0.s0_2<Boolean> isFullscreen = this.isFullscreen;
		k0.s0_2<Boolean> isControlsVisible = this.isControlsVisible;
		k0.s0_2<PlayerService> playerService = this.playerService;

		composer.e(-3686095);

		// Non-short-circuit | makes all three O calls run on every pass even after one returns
		// true, where || would skip the later ones; a change in any of the three holders rebuilds
		// RecordingPlayLambdaAlt.
		boolean stateChangedInvalidation = composer.O(isFullscreen)
				| composer.O(isControlsVisible)
				| composer.O(playerService);
		cachedLambda = composer.f();
		if (stateChangedInvalidation || cachedLambda == k0.g_2.a_2.b) {
			cachedLambda = new RecordingPlayLambdaAlt(isFullscreen, isControlsVisible, playerService);
			composer.G(cachedLambda);
		}
		composer.K();

		Function1 playerCallback = (Function1) cachedLambda;
		Function1<String, Unit> onCloseUrl = this.onCloseUrl;

		int layoutFlags = this.layoutFlags;
		// Arguments are positional and some share a type, such as onUrlChanged and onCloseUrl, so
		// their order must match RecordingDetailScreen's parameters. The second-to-last int moves
		// bits 13–15 of layoutFlags to bits 1–3 and bits 25–27 to bits 7–9. For 0x2002000: >>12
		// gives 0x2002, &0xE gives 0x2; >>18 gives 0x80, &0x380 gives 0x80; the result is 0x82.
		RecordingDetailScreenKt.RecordingDetailScreen(longValue, navigateBackAction, categoryDetailNavigation,
				eventDetailNavigation, imageDetailNavigation, onItemSelected, openRecordingDetailAction,
				openVodDetailAction, openWebViewAction, uriCallback, onUrlChanged, playerCallback, onCloseUrl,
				null, composer, 0, layoutFlags >> 12 & 0xE | layoutFlags >> 18 & 0x380, 0x2000);

		return Unit.INSTANCE;
	}

	/**
	 * Each wildcard Function parameter is cast to its exact type; generic casts are unchecked and
	 * erased, so nothing is tested at runtime. super(3) gives the Lambda base the arity of
	 * Function3.
	 */
	public EventPlayerRoute(Function1<? super RecommendationSource, Unit> onItemSelected,
					 Function1<? super Uri, Unit> onUriChanged,
					 Function1<? super String, Unit> onUrlChanged,
					 k0.s0_2<Boolean> isFullscreen,
					 k0.s0_2<Boolean> isControlsVisible,
					 k0.s0_2<PlayerService> playerService,
					 Function1<? super String, Unit> onCloseUrl,
					 int layoutFlags,
					 androidx.navigation.s_2 navController) {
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
