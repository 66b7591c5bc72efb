/*
 * Composable destination body for the category detail screen. It pulls the category id from the
 * back stack entry, builds the callbacks the screen needs and hands them to CategoryDetailScreen.
 * Navigation callbacks are plain objects over the shared controller and are rebuilt on every
 * composition. The URI string callback and the three playback callbacks are remembered in the
 * composition and rebuilt only when their inputs change. All three playback callbacks receive the
 * same loading, sheet and player-service state holders.
 */
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import categorydetail.CategoryDetailScreenKt;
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

public final class CategoryScreenContent extends Lambda implements Function3 {
    /**
     * Passed both to WebViewDismissNavigation and as the first state to each of the three playback
     * callbacks.
     */
    public final MutableState<Boolean> $isLoading;
    public final Function1<RecommendationSource, Unit> $onItemClick;
    public final Function1<Uri, Unit> $onUriClick;
    /**
     * Kept as a state holder rather than a service, so each playback callback receives the holder
     * itself.
     */
    public final MutableState<PlayerService> $playerService;
    public final androidx.navigation.s_2 $navController;
    public final MutableState<Boolean> $sheetVisible;

    /**
     * Stores the arguments unchanged. The parameter order differs from the field order: item click
     * and URI click come first, then the loading, sheet and player-service states, then the
     * controller.
     */
    public CategoryScreenContent(Function1<? super RecommendationSource, Unit> function1, Function1<? super Uri, Unit> function12, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<PlayerService> mutableState3, androidx.navigation.s_2 navHostController) {
        super(3);
        this.$onItemClick = (Function1<RecommendationSource, Unit>) function1;
        this.$onUriClick = (Function1<Uri, Unit>) function12;
        this.$isLoading = mutableState;
        this.$sheetVisible = mutableState2;
        this.$playerService = mutableState3;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.navigation.f_2 backStackEntry = (androidx.navigation.f_2) obj;
        final Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null entry is rejected before its arguments are read.
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.arguments;
        // A null argument bundle becomes null here and triggers the exception below. A bundle
        // without the key yields 0 from getLong instead of failing, so id 0 reaches the screen.
        Long valueOf = arguments == null ? null : Long.valueOf(arguments.getLong("categoryId"));
        if (valueOf == null) {
            throw new IllegalStateException("categoryId not provided".toString());
        }
        long longValue = valueOf.longValue();
        // These navigation callbacks are not remembered, so new instances are created on each
        // recomposition.
        final CategoryNavigator2 categoryNavigator2 = new CategoryNavigator2(this.$navController);
        final EventDetailNavigation2 eventDetailNavigation2 = new EventDetailNavigation2(this.$navController);
        final ImageDetailNavigation2 imageDetailNavigation2 = new ImageDetailNavigation2(this.$navController);
        final Function1<RecommendationSource, Unit> function1 = this.$onItemClick;
        final RecordingDetailNavigation recordingDetailNavigation = new RecordingDetailNavigation(this.$navController);
        final VodDetailNavigation vodDetailNavigation = new VodDetailNavigation(this.$navController);
        final WebViewDismissNavigation webViewDismissNavigation = new WebViewDismissNavigation(this.$navController, (k0.s0_2) this.$isLoading);
        final Function1<Uri, Unit> function12 = this.$onUriClick;
        // Remembers the string-to-URI adapter keyed on onUriClick. A new adapter is created only
        // when that callback changed or no value is stored yet; otherwise the stored one is
        // reused.
        composer.startReplaceableGroup(-3686930);
        boolean uriChanged = composer.changed(function12);
        Object rememberedValue = composer.rememberedValue();
        if (uriChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new UriStringParserAlt((cj.l_2) function12);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        final Function1<String, Unit> function13 = (Function1) rememberedValue;
        final MutableState<Boolean> mutableState = this.$isLoading;
        final MutableState<Boolean> mutableState2 = this.$sheetVisible;
        final MutableState<PlayerService> mutableState3 = this.$playerService;
        // Same remember pattern, keyed on all three states. These groups must keep their order,
        // because the composer matches remembered values by position.
        composer.startReplaceableGroup(-3686095);
        // Non-short-circuit | makes changed() run for every key on each pass, so every key's slot
        // is read each time.
        boolean changed = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ChannelRecommendationPlayer2((k0.s0_2) mutableState, (k0.s0_2) mutableState2, (k0.s0_2) mutableState3);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        // Typed as a two-argument callback of id and date to match the screen's parameter.
        final Function2<Long, Date, Unit> function2 = (Function2) rememberedValue2;
        final MutableState<Boolean> mutableState4 = this.$isLoading;
        final MutableState<Boolean> mutableState5 = this.$sheetVisible;
        final MutableState<PlayerService> mutableState6 = this.$playerService;
        composer.startReplaceableGroup(-3686095);
        boolean changed2 = composer.changed(mutableState4) | composer.changed(mutableState5) | composer.changed(mutableState6);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new RecordingPlaybackAction((k0.s0_2) mutableState4, (k0.s0_2) mutableState5, (k0.s0_2) mutableState6);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        // Single-id callback built from RecordingPlaybackAction, remembered under the same three
        // states.
        final Function1<Long, Unit> function14 = (Function1) rememberedValue3;
        final MutableState<Boolean> mutableState7 = this.$isLoading;
        final MutableState<Boolean> mutableState8 = this.$sheetVisible;
        final MutableState<PlayerService> mutableState9 = this.$playerService;
        composer.startReplaceableGroup(-3686095);
        boolean changed3 = composer.changed(mutableState7) | composer.changed(mutableState8) | composer.changed(mutableState9);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new VodPlaybackAction((k0.s0_2) mutableState7, (k0.s0_2) mutableState8, (k0.s0_2) mutableState9);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        // The category id comes first, followed by the callbacks in the order the screen expects.
        // Null is passed for the last callback position before the composer.
        CategoryDetailScreenKt.CategoryDetailScreen(longValue, categoryNavigator2, eventDetailNavigation2, imageDetailNavigation2, function1, recordingDetailNavigation, vodDetailNavigation, webViewDismissNavigation, function13, function2, function14, (Function1) rememberedValue4, null, composer, 0, 0, 4096);
        return Unit.INSTANCE;
    }
}
