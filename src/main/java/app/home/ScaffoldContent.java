/*
 * Body of the home Scaffold. Compose calls invoke with the Scaffold's PaddingValues, a Composer
 * and a change mask. Unless skipping is allowed, it renders ScreenContainer with a
 * HomeScreenContent lambda. That lambda receives HomeScreen's padding, the collected uiState, the
 * shared expandedState, the callbacks held here, the resolved view model, and HomeScreen's dirty
 * and dirty1 masks. Values only pass through here, and no state of its own is kept.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ScreenContainerKt;

final class ScaffoldContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {

    /**
     * HomeScreen's own padding argument; HomeScreenContent receives this value, not the one the
     * Scaffold supplies.
     */
    final PaddingValues padding;
    /**
     * Holder of the collected HomeViewState, passed on for the list lambdas to read.
     */
    final State uiState;
    final Function1 navigateToMoreScreen;
    final MutableState expandedState;
    final Function1 navigateToCategoryDetail;
    final Function1 navigateToEventDetail;
    final Function1 navigateToImageDetail;
    final Function1 navigateToRecordingDetail;
    final Function1 navigateToVodDetail;
    final Function2 navigateToWebView;
    final Function1 navigateViaDeepLink;
    final Function1 playChannel;
    final Function2 playEvent;
    final Function1 playRecording;
    final Function1 playVod;
    /**
     * homeViewModel as HomeScreen resolved it, so HomeScreenContent works on the same instance.
     */
    final HomeViewModel viewModelCopy;
    /**
     * HomeScreen's dirty, and changed2Copy its dirty1; both are forwarded unchanged to
     * HomeScreenContent.
     */
    final int changedCopy;
    final int changed2Copy;

    public ScaffoldContent(PaddingValues padding, State uiState, Function1 navigateToMoreScreen, MutableState expandedState, Function1 navigateToCategoryDetail, Function1 navigateToEventDetail, Function1 navigateToImageDetail, Function1 navigateToRecordingDetail, Function1 navigateToVodDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 playChannel, Function2 playEvent, Function1 playRecording, Function1 playVod, HomeViewModel viewModelCopy, int changedCopy, int changed2Copy) {
        super(3);
        this.padding = padding;
        this.uiState = uiState;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.expandedState = expandedState;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToEventDetail = navigateToEventDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingDetail = navigateToRecordingDetail;
        this.navigateToVodDetail = navigateToVodDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.playChannel = playChannel;
        this.playEvent = playEvent;
        this.playRecording = playRecording;
        this.playVod = playVod;
        this.viewModelCopy = viewModelCopy;
        this.changedCopy = changedCopy;
        this.changed2Copy = changed2Copy;
    }

    @Override
    public Unit invoke(PaddingValues paddingValues, Composer composer, Integer bitmask) {
        int flags = bitmask.intValue();
        // The Scaffold's padding is only null-checked and is not forwarded below.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skips only when the masked flags equal 0x10 (bit 4 set, bits 0 and 6 clear) and the
        // composer allows skipping; otherwise the whole container is composed again.
        if (((flags & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ScreenContainer gets null, null and 0L before the content lambda. A fresh
            // HomeScreenContent is built on each pass, so the content always sees this instance's
            // fields.
            ScreenContainerKt.ScreenContainer(
                    null,
                    null,
                    0L,
                    (Function3) ComposableLambdaKt.composableLambda(
                            composer,
                            -819893680,
                            true,
                            new HomeScreenContent(
                                    (a0.v0_2) k0.Aliases.wrap(padding),
                                    uiState,
                                    navigateToMoreScreen,
                                    expandedState,
                                    navigateToCategoryDetail,
                                    navigateToEventDetail,
                                    navigateToImageDetail,
                                    navigateToRecordingDetail,
                                    navigateToVodDetail,
                                    navigateToWebView,
                                    navigateViaDeepLink,
                                    playChannel,
                                    playEvent,
                                    playRecording,
                                    playVod,
                                    viewModelCopy,
                                    changedCopy,
                                    changed2Copy
                            )
                    ),
                    composer,
                    3072,
                    7
            );
        }
        return Unit.INSTANCE;
    }
}
