/*
 * Shows the home screen for a portal route. Each invoke builds eight handlers that capture
 * navController, and the web one also captures isPlayerVisible. Through composer slot lookups it
 * also gets five playback and URI callbacks that depend on the shared player states or
 * onUriOpened. HomeScreenKt.HomeScreen then receives all of them together with the portal and
 * onPlaybackRequested. The back stack entry's arguments are never read; the entry only goes to
 * x9_2.e.
 */
package app.nav;

import android.net.Uri;

import app.more.RecommendationSource;

import eu.obvano.data.model.Portal;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

/**
 * Function3 over the back stack entry, the composer and $changed. The seven fields are set once in
 * the constructor and read on every invoke.
 */
public final class PortalScreen extends Lambda implements Function3 {
    public final Function1<RecommendationSource, Unit> onPlaybackRequested;
    public final Function1<Uri, Unit> onUriOpened;
    public final Portal portal;
    public final k0.s0_2<Boolean> isPlayerVisible;
    public final k0.s0_2<Boolean> isControlsVisible;
    public final k0.s0_2<PlayerService> playerService;
    public final androidx.navigation.s_2 navController;
    public PortalScreen(Function1<? super RecommendationSource, Unit> onPlaybackRequested,
                        Function1<? super Uri, Unit> onUriOpened,
                        Portal portal,
                        k0.s0_2<Boolean> isPlayerVisible,
                        k0.s0_2<Boolean> isControlsVisible,
                        k0.s0_2<PlayerService> playerService,
                        androidx.navigation.s_2 navController) {
        super(3);
        // Both casts are unchecked generic casts, so they cost nothing at run time and catch no
        // wrong types.
        this.onPlaybackRequested = (Function1<RecommendationSource, Unit>) onPlaybackRequested;
        this.onUriOpened = (Function1<Uri, Unit>) onUriOpened;
        this.portal = portal;
        this.isPlayerVisible = isPlayerVisible;
        this.isControlsVisible = isControlsVisible;
        this.playerService = playerService;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        androidx.navigation.f_2 it = (androidx.navigation.f_2) a1;
        k0.g_2 $composer = (k0.g_2) a2;
        int $changed = ((Number) a3).intValue();
        x9_2.e(it, "it");
        NavigateAccountAction navigateAccount = new NavigateAccountAction(navController);
        CategoryNavigator navigateToCategoryDetail = new CategoryNavigator(navController);
        EventDetailNavigator navigateToEpgDetail = new EventDetailNavigator(navController);
        ImageDetailNavigator navigateToImageDetail = new ImageDetailNavigator(navController);
        // navigateHome is not a new handler but the onPlaybackRequested function itself, which
        // takes a RecommendationSource. HomeScreen receives it fifth, between the image and
        // recording handlers.
        Function1<RecommendationSource, Unit> navigateHome = this.onPlaybackRequested;
        RecordingDetailNavigator navigateToRecordingDetail = new RecordingDetailNavigator(navController);
        SearchNavigator navigateSearch = new SearchNavigator(navController);
        NavigateToVodDetail navigateToVodDetail = new NavigateToVodDetail(navController);
        NavigateToWebView navigateToWeb = new NavigateToWebView(navController, this.isPlayerVisible);
        // Each callback is remembered and recreated only when its captured values change
        $composer.e(-3686930);
        boolean invalid$iv$iv = $composer.O(this.onUriOpened);
        Object it$iv$iv = $composer.f();
        if (invalid$iv$iv || it$iv$iv == k0.g_2.a_2.b) {
            // The cast to callbacks.Callback1 means onUriOpened must also implement that type.
            // Otherwise ClassCastException is thrown whenever this branch runs.
            it$iv$iv = new ParseUriCallback((callbacks.Callback1) this.onUriOpened);
            $composer.G(it$iv$iv);
        }
        $composer.K();
        Function1 onUriOpened = (Function1) it$iv$iv;
        // None of the slot checks below looks at portal, because no remembered callback captures
        // it. It goes straight to HomeScreen.
        Portal portal = this.portal;
        k0.s0_2<Boolean> isPlayerVisible = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService = this.playerService;
        $composer.e(-3686095);
        // The non-short-circuit | makes all three O calls run on every pass. PlayChannelAction is
        // rebuilt if any of them is true or f gives the sentinel.
        invalid$iv$iv = $composer.O(isPlayerVisible) | $composer.O(isControlsVisible) | $composer.O(playerService);
        it$iv$iv = $composer.f();
        if (invalid$iv$iv || it$iv$iv == k0.g_2.a_2.b) {
            it$iv$iv = new PlayChannelAction(isPlayerVisible, isControlsVisible, playerService);
            $composer.G(it$iv$iv);
        }
        $composer.K();
        Function1 playChannel = (Function1) it$iv$iv;
        k0.s0_2<Boolean> isPlayerVisible2 = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible2 = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService2 = this.playerService;
        $composer.e(-3686095);
        invalid$iv$iv = $composer.O(isPlayerVisible2) | $composer.O(isControlsVisible2) | $composer.O(playerService2);
        it$iv$iv = $composer.f();
        if (invalid$iv$iv || it$iv$iv == k0.g_2.a_2.b) {
            it$iv$iv = new PlayRecordingEventAction(isPlayerVisible2, isControlsVisible2, playerService2);
            $composer.G(it$iv$iv);
        }
        $composer.K();
        // This callback is cast to Function2, taking two arguments, while the other four
        // remembered callbacks are Function1.
        Function2 playRecordingEvent = (Function2) it$iv$iv;
        k0.s0_2<Boolean> isPlayerVisible3 = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible3 = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService3 = this.playerService;
        $composer.e(-3686095);
        invalid$iv$iv = $composer.O(isPlayerVisible3) | $composer.O(isControlsVisible3) | $composer.O(playerService3);
        it$iv$iv = $composer.f();
        if (invalid$iv$iv || it$iv$iv == k0.g_2.a_2.b) {
            it$iv$iv = new RecordingPlayLambda(isPlayerVisible3, isControlsVisible3, playerService3);
            $composer.G(it$iv$iv);
        }
        $composer.K();
        Function1 recordingPlay = (Function1) it$iv$iv;
        k0.s0_2<Boolean> isPlayerVisible4 = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible4 = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService4 = this.playerService;
        $composer.e(-3686095);
        invalid$iv$iv = $composer.O(isPlayerVisible4) | $composer.O(isControlsVisible4) | $composer.O(playerService4);
        it$iv$iv = $composer.f();
        if (invalid$iv$iv || it$iv$iv == k0.g_2.a_2.b) {
            it$iv$iv = new VodPlayLambdaAlt(isPlayerVisible4, isControlsVisible4, playerService4);
            $composer.G(it$iv$iv);
        }
        $composer.K();
        Function1 vodPlay = (Function1) it$iv$iv;
        // The arguments follow HomeScreen's parameter order: the navigation handlers, then
        // onUriOpened and portal, then the four playback callbacks. Two literal false values come
        // next, then the composer and three ints.
        HomeScreenKt.HomeScreen(navigateAccount, navigateToCategoryDetail, navigateToEpgDetail, navigateToImageDetail,
                navigateHome, navigateToRecordingDetail, navigateSearch, navigateToVodDetail, navigateToWeb,
                onUriOpened, portal, playChannel, playRecordingEvent, recordingPlay, vodPlay, false, false, $composer,
                0, 8, 98304);
        return Unit.INSTANCE;
    }
}
