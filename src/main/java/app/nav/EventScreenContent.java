/*
 * Composable destination body for the event detail screen. It reads the event id from the back
 * stack entry and builds navigation callbacks over the shared controller. It passes these,
 * together with the query and search callbacks it was given, to EventDetailScreen. Navigation
 * callbacks are rebuilt on each composition, while the URI string adapter and the recording start
 * callback are remembered and rebuilt only when their keys change. Parts of $flags are forwarded
 * as the screen's change-flag arguments.
 */
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.more.RecommendationSource;
import app.detail.event.EventDetailScreenKt;

public final class EventScreenContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $isLoading;
    public final Function1<RecommendationSource, Unit> $onItemClick;
    public final Function1<Uri, Unit> $onUriClick;
    public final Function1<String, Unit> $onQueryChange;
    public final Function1<String, Unit> $onSearchSubmit;
    public final int $flags;
    public final MutableState<PlayerService> $playerService;
    public final androidx.navigation.s_2 $navController;
    public final MutableState<Boolean> $sheetVisible;

    /**
     * The parameter order differs from the field order: the search submit callback and the flags
     * come after the three states.
     */
    public EventScreenContent(Function1<? super RecommendationSource, Unit> function1, Function1<? super Uri, Unit> function12, Function1<? super String, Unit> function13, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<PlayerService> mutableState3, Function1<? super String, Unit> function14, int i, androidx.navigation.s_2 navHostController) {
        super(3);
        this.$onItemClick = (Function1<RecommendationSource, Unit>) function1;
        this.$onUriClick = (Function1<Uri, Unit>) function12;
        this.$onQueryChange = (Function1<String, Unit>) function13;
        this.$isLoading = mutableState;
        this.$sheetVisible = mutableState2;
        this.$playerService = mutableState3;
        this.$onSearchSubmit = (Function1<String, Unit>) function14;
        this.$flags = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) obj;
        final Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.arguments;
        // A null bundle leads to the exception below. A bundle missing the key gives 0 from
        // getLong, so event id 0 is passed on.
        Long valueOf = arguments == null ? null : Long.valueOf(arguments.getLong("eventId"));
        if (valueOf == null) {
            throw new IllegalStateException("eventId not provided".toString());
        }
        long longValue = valueOf.longValue();
        // These navigation callbacks are created fresh on each recomposition, as is the
        // CategoryNavigator2 built inline in the screen call below.
        final EventDetailRouteNavigation eventDetailRouteNavigation = new EventDetailRouteNavigation(this.$navController);
        final RecordingDetailRouteNavigation recordingDetailRouteNavigation = new RecordingDetailRouteNavigation(this.$navController);
        final ImageRouteNavigation imageRouteNavigation = new ImageRouteNavigation(this.$navController);
        final Function1<RecommendationSource, Unit> function1 = this.$onItemClick;
        final VodDetailRouteNavigation vodDetailRouteNavigation = new VodDetailRouteNavigation(this.$navController);
        final ItemDetailRouteNavigation itemDetailRouteNavigation = new ItemDetailRouteNavigation(this.$navController);
        final OpenWebViewWithPlayerClose openWebViewWithPlayerClose = new OpenWebViewWithPlayerClose(this.$navController, (k0.s0_2) this.$isLoading);
        final Function1<Uri, Unit> function12 = this.$onUriClick;
        // Remembers the URI adapter keyed on onUriClick, reusing the stored one unless that
        // callback changed or no value is stored yet.
        composer.startReplaceableGroup(-3686930);
        boolean uriChanged = composer.changed(function12);
        Object rememberedValue = composer.rememberedValue();
        if (uriChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new UriParseCallback((cj.l_2) function12);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        final Function1<String, Unit> function13 = (Function1) rememberedValue;
        final MutableState<Boolean> mutableState = this.$isLoading;
        final MutableState<Boolean> mutableState2 = this.$sheetVisible;
        final MutableState<PlayerService> mutableState3 = this.$playerService;
        // The recording start callback is remembered under the three states and rebuilt whenever
        // any of them changes.
        composer.startReplaceableGroup(-3686095);
        boolean changed = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new StartRecordingAction(mutableState, mutableState2, mutableState3);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        final Function2<Long, Date, Unit> function2 = (Function2) rememberedValue2;
        final Function1<String, Unit> function14 = this.$onQueryChange;
        final Function1<String, Unit> function15 = this.$onSearchSubmit;
        final int i = this.$flags;
        // Flag mapping: bits 13 to 15 of $flags become bits 28 to 30 of the first flag argument,
        // and bits 25 to 27 become bits 4 to 6 of the second. All other bits are dropped.
        EventDetailScreenKt.EventDetailScreen(longValue, new CategoryNavigator2(this.$navController), eventDetailRouteNavigation, imageRouteNavigation, function1, recordingDetailRouteNavigation, vodDetailRouteNavigation, openWebViewWithPlayerClose, function13, function14, function2, function15, null, composer, (i << 15) & 0x70000000, (i >> 21) & 112, 4096);
        return Unit.INSTANCE;
    }
}
