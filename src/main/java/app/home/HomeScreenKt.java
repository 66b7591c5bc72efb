/*
 * Builds the home screen as a Compose function with generated change tracking. HomeScreen folds
 * its arguments into the dirty and dirty1 masks, then either skips or resolves the view model
 * through ViewModels.createViewModel when it is defaulted. It then collects uiState, remembers the
 * shared expandedState and a toggle for it, reports the screen view and flips expandedState from a
 * PeriodicEffect. The layout is a Scaffold with TopBarContent as the top bar and ScaffoldContent
 * as the body. Last, the restart group is closed with a RestartContent so Compose can re-run
 * HomeScreen, and readUiState is the accessor the list lambdas use.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import g0.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.core.AnalyticsScreen;
import app.more.RecommendationSource;
import app.nav.ViewModels;

import java.lang.reflect.Method;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.effects.AnalyticsScreenViewEffectKt;
import ui.effects.PeriodicEffectKt;

public final class HomeScreenKt {

    /**
     * changed and changed1 hold the caller's change flags, three bits per argument above a low
     * force bit: changed covers navigateToAccount through navigateViaDeepLink, and changed1 covers
     * padding onward. Bit n of defaults marks argument n as defaulted, with 0x8000 standing for
     * viewModel.
     */
    public static final void HomeScreen(final Function0<Unit> navigateToAccount,
                                        final Function1<? super Long, Unit> navigateToCategoryDetail,
                                        final Function1<? super Long, Unit> navigateToEventDetail,
                                        final Function1<? super String, Unit> navigateToImageDetail,
                                        final Function1<? super RecommendationSource, Unit> navigateToMoreScreen,
                                        final Function1<? super Long, Unit> navigateToRecordingDetail,
                                        final Function0<Unit> navigateToSearch,
                                        final Function1<? super Long, Unit> navigateToVodDetail,
                                        final Function2<? super String, ? super String, Unit> navigateToWebView,
                                        final Function1<? super String, Unit> navigateViaDeepLink,
                                        final PaddingValues padding,
                                        final Function1<? super Long, Unit> playChannel,
                                        final Function2<? super Long, ? super Date, Unit> playEvent,
                                        final Function1<? super Long, Unit> playRecording,
                                        final Function1<? super Long, Unit> playVod,
                                        HomeViewModel viewModel,
                                        Composer composer,
                                        final int changed,
                                        final int changed1,
                                        final int defaults) {
        // Each non-null argument is checked before any group opens, so a null callback fails here
        // rather than inside a child lambda.
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToRecordingDetail, "navigateToRecordingDetail");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToVodDetail, "navigateToVodDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(playChannel, "playChannel");
        Intrinsics.checkNotNullParameter(playEvent, "playEvent");
        Intrinsics.checkNotNullParameter(playRecording, "playRecording");
        Intrinsics.checkNotNullParameter(playVod, "playVod");
        // Opens the restart group that endRestartGroup closes at the end; both calls run on every
        // path, including the skip path.
        composer = composer.startRestartGroup(-956058694);
        int dirty;
        // For each argument, a default bit marks the slot 0x6 without asking the composer.
        // Otherwise, if the caller left the slot clear, composer.changed picks the changed or
        // unchanged code. Example: navigateToCategoryDetail uses slot 0x70, so a changed lambda
        // adds 32 and an equal one adds 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x6;
        } else {
            dirty = changed;
            if ((changed & 0xe) == 0) {
                dirty = changed | (composer.changed(navigateToAccount) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(navigateToCategoryDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(navigateToEventDetail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(navigateToRecordingDetail) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(navigateToSearch) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(navigateToVodDetail) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(navigateViaDeepLink) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask starts again at the low slot for padding, so padding's codes are 4 and
        // 2, like navigateToAccount's in dirty.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 0x6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (!composer.changed(padding) ? 2 : 4);
            }
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.changed(playChannel) ? 16 : 32;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer.changed(playEvent) ? 128 : 256;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.changed(playRecording) ? 1024 : 2048;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.changed(playVod) ? 8192 : 16384;
        }
        // viewModel's slot in dirty1 is 0x70000. When it is defaulted, 0x10000 is set here, and
        // the 0xFFF8FFFF masks clear the slot once the default is resolved.
        int viewModelDefault = defaults & 0x8000;
        if (viewModelDefault != 0) {
            dirty1 |= 0x10000;
        }
        HomeViewModel homeViewModel;
        // Skipping needs the view-model default bit set, dirty and dirty1 to match their unchanged
        // patterns under their masks, and the composer to allow skipping. On a skip, the passed
        // viewModel is kept for RestartContent.
        if ((~defaults & 0x8000) == 0 && ((0x5B6DB6DB & dirty) ^ 0x12492492) == 0 && ((0x5B6DB & dirty1) ^ 0x12492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            homeViewModel = viewModel;
        } else {
            // Bit 0 of changed is the force bit that RestartContent sets. When it is set and
            // defaults are still valid, the defaults group is skipped and the viewModel argument,
            // which RestartContent fills with the earlier resolved instance, is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (viewModelDefault != 0) {
                    dirty1 = (dirty1 & 0xFFF8FFFF);
                    homeViewModel = viewModel;
                } else {
                    homeViewModel = viewModel;
                }
            } else {
                // Default values are worked out inside startDefaults/endDefaults, so a forced
                // restart can skip this block.
                composer.startDefaults();
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1509148070);
                    // The view model is tied to the ViewModelStoreOwner the composition currently
                    // provides.
                    final ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    composer.startReplaceableGroup(-3686552);
                    // Both keys given to composer.changed are null. createViewModel runs when
                    // either key reports a change or the remembered slot is empty; otherwise the
                    // remembered object is used.
                    final boolean keyChanged = composer.changed(null);
                    final boolean anyChanged = composer.changed(null) | keyChanged;
                    final Object rememberedValue = composer.rememberedValue();
                    final Object createViewModel = anyChanged || rememberedValue == Composer.Companion.getEmpty()
                            ? ViewModels.createViewModel(HomeViewModel.class, current, null, null, composer)
                            : rememberedValue;
                    composer.endReplaceableGroup();
                    final ViewModel viewModel2 = (ViewModel) createViewModel;
                    composer.endReplaceableGroup();
                    homeViewModel = (HomeViewModel) viewModel2;
                    dirty1 = (dirty1 & 0xFFF8FFFF);
                } else {
                    homeViewModel = viewModel;
                }
                composer.endDefaults();
            }
            // Turns uiState into a Compose State, which CardListBuilder and CardListItems later
            // read through readUiState.
            final State collectAsState = SnapshotStateKt.collectAsState(homeViewModel.uiState, null, composer, 1);
            composer.startReplaceableGroup(-3687241);
            Object mutableStateOf = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // The expanded flag is created once as false and stored in the slot, so later passes
            // get the same MutableState and the toggle and the cards share one object.
            if (mutableStateOf == empty) {
                mutableStateOf = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(mutableStateOf);
            }
            composer.endReplaceableGroup();
            final MutableState<Boolean> expandedState = (MutableState<Boolean>) mutableStateOf;
            // Local class whose enclosing method names the screen for analytics
            final class ScreenMarker {
            }
            // A class declared in HomeScreen has HomeScreen as its enclosing method, so the
            // reported screen class is "HomeScreen"; renaming the method changes what analytics
            // receives.
            final Method enclosingMethod = ScreenMarker.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            final String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Home.INSTANCE, null, null, k0.Aliases.composer(composer), 64, 12);
            composer.startReplaceableGroup(-3686930);
            final boolean expandedChanged = composer.changed(expandedState);
            Object toggleAction = composer.rememberedValue();
            // The toggle is rebuilt only when expandedState is a different object or the slot is
            // empty. Because expandedState is itself remembered, one ToggleExpandedAction normally
            // serves every pass.
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new ToggleExpandedAction(expandedState);
                composer.updateRememberedValue(toggleAction);
            }
            composer.endReplaceableGroup();
            // PeriodicEffect gets 5000L, false and the toggle wrapped in TickAction. Each tick
            // flips expandedState, for example from false to true, and each CardContent that reads
            // it re-renders.
            PeriodicEffectKt.PeriodicEffect(5000L, false, new app.ui.TickAction((Function0) toggleAction), k0.Aliases.composer(composer), 6, 2);
            // dirty goes to TopBarContent so it can pass the change flags of navigateToAccount and
            // navigateToSearch on to TopAppBar.
            final ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, -819892903, true,
                    new TopBarContent(navigateToAccount, navigateToSearch, dirty));
            // The body gets the resolved homeViewModel rather than the raw viewModel argument,
            // together with dirty and dirty1.
            ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(
                            composer,
                            -819893686,
                            true,
                            new ScaffoldContent(
                                    padding,
                                    collectAsState,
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
                                    homeViewModel,
                                    dirty,
                                    dirty1
                            )
                    ),
                    composer,
                    2097536,
                    12582912,
                    131067
            );
        }
        // When endRestartGroup returns a scope, RestartContent is stored in it so Compose can
        // re-run HomeScreen with the same arguments.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // homeViewModel is passed instead of viewModel, so a restart reuses the instance from
            // this pass. The original changed is passed, and RestartContent adds the force bit.
            endRestartGroup.updateScope(
                    new RestartContent(
                            navigateToAccount,
                            navigateToCategoryDetail,
                            navigateToEventDetail,
                            navigateToImageDetail,
                            navigateToMoreScreen,
                            navigateToRecordingDetail,
                            navigateToSearch,
                            navigateToVodDetail,
                            navigateToWebView,
                            navigateViaDeepLink,
                            padding,
                            playChannel,
                            playEvent,
                            playRecording,
                            playVod,
                            homeViewModel,
                            changed,
                            changed1,
                            defaults
                    )
            );
        }
    }

    /**
     * Unchecked cast: the State must hold a HomeViewState or this throws ClassCastException.
     * Callers read it during composition to get the current rows.
     */
    public static final HomeViewState readUiState(final State state) {
        return (HomeViewState) state.getValue();
    }

}
