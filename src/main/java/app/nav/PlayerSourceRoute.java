/*
 * Builds the content screen for a back stack entry by rebuilding a RecommendationSource from the
 * entry's argument Bundle d. source and rowId are required. itemId, itemType and searchTerm are
 * optional, and the switch then checks which of them each source needs. The navigation handlers
 * are made new on every invoke from navController. The five playback and URI callbacks go through
 * composer slot lookups keyed on the shared player states or onUriOpened. All of them, with the
 * source, go to ContentScreenKt.ContentScreen.
 */
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import app.more.ContentScreenKt;
import app.more.RecommendationSource;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

/**
 * Function3 over the back stack entry, the composer and $changed. The five fields are set once in
 * the constructor and read again on every invoke.
 */
public final class PlayerSourceRoute extends Lambda implements Function3 {
    public final k0.s0_2<Boolean> isPlayerVisible;
    public final k0.s0_2<Boolean> isControlsVisible;
    public final k0.s0_2<PlayerService> playerService;
    public final androidx.navigation.s_2 navController;
    public final Function1<Uri, Unit> onUriOpened;
    public PlayerSourceRoute(Function1<? super Uri, Unit> onUriOpened,
                             k0.s0_2<Boolean> isPlayerVisible,
                             k0.s0_2<Boolean> isControlsVisible,
                             k0.s0_2<PlayerService> playerService,
                             androidx.navigation.s_2 navController) {
        super(3);
        // This generic cast is unchecked because of erasure, so a function of the wrong parameter
        // type would only fail when it is called.
        this.onUriOpened = (Function1<Uri, Unit>) onUriOpened;
        this.isPlayerVisible = isPlayerVisible;
        this.isControlsVisible = isControlsVisible;
        this.playerService = playerService;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) a1;
        k0.g_2 $composer = (k0.g_2) a2;
        int $changed = ((Number) a3).intValue();
        x9_2.e(backStackEntry, "backStackEntry");
        Bundle sourceArgs = backStackEntry.d;
        // A missing Bundle and a missing "source" key both end in the IllegalStateException below,
        // before anything is built.
        String source = sourceArgs == null ? null : sourceArgs.getString("source");
        if (source == null) {
            throw new IllegalStateException("source not provided".toString());
        }
        Bundle rowIdArgs = backStackEntry.d;
        // Bundle.getLong returns 0 when the key is absent, so this check only fails when the
        // Bundle itself is null. An entry without rowId goes on with row 0.
        Long rowIdParam = rowIdArgs == null ? null : rowIdArgs.getLong("rowId");
        if (rowIdParam == null) {
            throw new IllegalStateException("rowId not provided".toString());
        }
        long rowId = rowIdParam;
        Bundle itemIdArgs = backStackEntry.d;
        String itemIdParam;
        Long itemId;
        if (itemIdArgs != null && (itemIdParam = itemIdArgs.getString("itemId")) != null) {
            // itemId arrives as a String, and lj.h_2.C turns it into a possibly null Long. No
            // Bundle or no key leaves it null, which only the "detail" source rejects.
            itemId = lj.h_2.C(itemIdParam);
        } else {
            itemId = null;
        }
        Bundle itemTypeArgs = backStackEntry.d;
        String itemTypeParam;
        RecommendationType itemType;
        if (itemTypeArgs != null && (itemTypeParam = itemTypeArgs.getString("itemType")) != null) {
            // RecommendationType.valueOf needs an exact, case-sensitive constant name, and any
            // other string throws IllegalArgumentException. An absent key leaves itemType null.
            itemType = RecommendationType.valueOf(itemTypeParam);
        } else {
            itemType = null;
        }
        Bundle searchTermArgs = backStackEntry.d;
        // searchTerm stays null when there is no Bundle or no key. Only the "search" source
        // requires it.
        String searchTerm = null;
        if (searchTermArgs != null) {
            searchTerm = searchTermArgs.getString("searchTerm");
        }
        // These nine navigation handlers are built new on every invoke and each captures
        // navController. The web one also captures isPlayerVisible.
        NavigateUpAction3 navigateUp = new NavigateUpAction3(navController);
        NavigateAccountFromRowAction navigateAccount = new NavigateAccountFromRowAction(navController);
        CategoryDetailNavigation2 navigateToCategoryDetail = new CategoryDetailNavigation2(navController);
        EventDetailClickHandler navigateToEpgDetail = new EventDetailClickHandler(navController);
        ImageDetailClickHandler navigateToImageDetail = new ImageDetailClickHandler(navController);
        RecordingDetailClickHandler navigateToRecordingDetail = new RecordingDetailClickHandler(navController);
        SearchClickHandler navigateSearch = new SearchClickHandler(navController);
        VodDetailNavigation navigateToVodDetail = new VodDetailNavigation(navController);
        WebViewNavigation navigateToWeb = new WebViewNavigation(navController, this.isPlayerVisible);
        // Each callback is remembered and recreated only when its captured values change
        $composer.e(-3686930);
        // The check depends only on the onUriOpened function. If O returns true for it, or f gives
        // the sentinel, a new UriParsingCallback is created and passed to G.
        boolean invalid = $composer.O(this.onUriOpened);
        Object cached = $composer.f();
        if (invalid || cached == k0.g_2.a_2.b) {
            cached = new UriParsingCallback(this.onUriOpened);
            $composer.G(cached);
        }
        $composer.K();
        cj.l_2 onUriOpened = (cj.l_2) cached;
        k0.s0_2<Boolean> isPlayerVisible = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService = this.playerService;
        $composer.e(-3686095);
        // The bitwise | does not short-circuit, so all three O calls run on every pass. Any true
        // result, or the sentinel, rebuilds PlayChannelAction2.
        invalid = $composer.O(isPlayerVisible) | $composer.O(isControlsVisible) | $composer.O(playerService);
        cached = $composer.f();
        if (invalid || cached == k0.g_2.a_2.b) {
            cached = new PlayChannelAction2(isPlayerVisible, isControlsVisible, playerService);
            $composer.G(cached);
        }
        $composer.K();
        cj.l_2 playChannelRecording = (cj.l_2) cached;
        k0.s0_2<Boolean> isPlayerVisible2 = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible2 = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService2 = this.playerService;
        $composer.e(-3686095);
        invalid = $composer.O(isPlayerVisible2) | $composer.O(isControlsVisible2) | $composer.O(playerService2);
        cached = $composer.f();
        if (invalid || cached == k0.g_2.a_2.b) {
            cached = new ChannelRecommendationPlayer2(isPlayerVisible2, isControlsVisible2, playerService2);
            $composer.G(cached);
        }
        $composer.K();
        // This callback is cast to cj.p_2, unlike the three cj.l_2 callbacks around it, so
        // ChannelRecommendationPlayer2 must implement that type.
        cj.p_2 playEvent = (cj.p_2) cached;
        k0.s0_2<Boolean> isPlayerVisible3 = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible3 = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService3 = this.playerService;
        $composer.e(-3686095);
        invalid = $composer.O(isPlayerVisible3) | $composer.O(isControlsVisible3) | $composer.O(playerService3);
        cached = $composer.f();
        if (invalid || cached == k0.g_2.a_2.b) {
            cached = new RecordingPlaybackAction(isPlayerVisible3, isControlsVisible3, playerService3);
            $composer.G(cached);
        }
        $composer.K();
        cj.l_2 playRecording = (cj.l_2) cached;
        k0.s0_2<Boolean> isPlayerVisible4 = this.isPlayerVisible;
        k0.s0_2<Boolean> isControlsVisible4 = this.isControlsVisible;
        k0.s0_2<PlayerService> playerService4 = this.playerService;
        $composer.e(-3686095);
        invalid = $composer.O(isPlayerVisible4) | $composer.O(isControlsVisible4) | $composer.O(playerService4);
        cached = $composer.f();
        if (invalid || cached == k0.g_2.a_2.b) {
            cached = new VodPlayAction(isPlayerVisible4, isControlsVisible4, playerService4);
            $composer.G(cached);
        }
        $composer.K();
        cj.l_2 vodPlay = (cj.l_2) cached;
        x9_2.e(source, "source");
        // The string switch is exact and case-sensitive. For example, "Search" with a capital
        // falls to default and throws IllegalStateException.
        RecommendationSource recommendationSource = switch (source) {
            case "detail" -> {
                // "detail" needs both itemId and itemType. itemId is checked first, so when both
                // are missing the message names itemId.
                if (itemId == null) {
                    throw new IllegalStateException("itemId is required for source 'Detail'".toString());
                }
                long detailItemId = itemId;
                if (itemType == null) {
                    throw new IllegalStateException("itemType is required for source 'Detail'".toString());
                }
                // DetailSource takes the item id first and the row last, while SearchSource below
                // takes the row first.
                yield new RecommendationSource.DetailSource(detailItemId, itemType, rowId);
            }
            case "search" -> {
                if (searchTerm == null) {
                    throw new IllegalStateException("searchTerm is required for source 'Search'".toString());
                }
                yield new RecommendationSource.SearchSource(rowId, searchTerm);
            }
            // "vod", "home" and "recordings" need only rowId. Any itemId, itemType or searchTerm
            // in the Bundle is ignored for them.
            case "vod" -> new RecommendationSource.VodSource(rowId);
            case "home" -> new RecommendationSource.HomeSource(rowId);
            case "recordings" -> new RecommendationSource.RecordingsSource(rowId);
            default -> throw new IllegalStateException(x9_2.j("Unknown source: ", source).toString());
        };
        // Every exception above is thrown before this call, so ContentScreen never runs with a
        // partly built source.
        ContentScreenKt.ContentScreen(navigateUp, navigateAccount, navigateToCategoryDetail, navigateToEpgDetail,
                navigateToImageDetail, navigateToRecordingDetail, navigateSearch, navigateToVodDetail, navigateToWeb,
                onUriOpened, playChannelRecording, playEvent, playRecording, vodPlay, recommendationSource, null,
                $composer, 0, 0, 32768);
        return Unit.INSTANCE;
    }
}
