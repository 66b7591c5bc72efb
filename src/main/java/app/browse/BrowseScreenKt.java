/*
 * Builds the on-demand browse screen. BrowseScreen first records, in two bit masks, which of its
 * sixteen parameters changed, and skips its body when none did. Otherwise it resolves a
 * VodViewModel, collects its uiState and remembers an expanded flag that a periodic effect flips.
 * It then reports an analytics screen view and lays out a Scaffold whose top bar and body lambdas
 * capture the callbacks, the state and the masks; the body hands everything to VodScreenContent.
 * When the group ends, it registers a block that reruns BrowseScreen with the same arguments, and
 * the static readers return the screen state's current value.
 */
package app.browse;

import a0.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cj.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cj.Function3;

import dj.Lambda;

import g0.ScaffoldKt;

import app.core.AnalyticsScreen;

import java.lang.reflect.Method;
import java.util.Date;

import app.nav.ViewModels;

import k.StringResources_androidKt;

import k0.Composer;
import k0.MutableState;
import k0.ScopeUpdateScope;
import k0.SnapshotStateKt;
import k0.State;

import ui.effects.AnalyticsScreenViewEffectKt;
import ui.effects.PeriodicEffectKt;
import app.ui.ScreenContainerKt;

import tordelix.TopAppBarKt;

import qi.Unit;

import r0.ComposableLambda;

import t3.LocalViewModelStoreOwner;

import app.more.RecommendationSource;

/**
 * Holds the screen's composable entry point and the two readers that unwrap its State; the row
 * lambdas in this package call BrowseScreen$lambda$0.
 */
public final class BrowseScreenKt {
    /**
     * The first ten parameters each own a 3-bit slot in dirty, and padding through playVod own
     * slots in dirty1. A slot gets 4 when composer.changed reports a new value, 2 when it does
     * not, and 6 when the matching defaults bit marks the argument as omitted. A slot is probed
     * only if the caller's changed or changed1 left it zero. For example, navigateToCategoryDetail
     * sits under mask 112, so a changed lambda adds 32 and an unchanged one adds 16.
     */
    public static final void BrowseScreen(final kotlin.jvm.functions.Function0 navigateToAccount, final kotlin.jvm.functions.Function1 navigateToCategoryDetail, final kotlin.jvm.functions.Function1 navigateToEventDetail, final kotlin.jvm.functions.Function1 navigateToImageDetail, final kotlin.jvm.functions.Function1 navigateToMoreScreen, final kotlin.jvm.functions.Function1 navigateToRecordingDetail, final kotlin.jvm.functions.Function0 navigateToSearch, final kotlin.jvm.functions.Function1 navigateToVodDetail, final kotlin.jvm.functions.Function2 navigateToWebView, final kotlin.jvm.functions.Function1 navigateViaDeepLink, final PaddingValues padding, final kotlin.jvm.functions.Function1 playChannel, final kotlin.jvm.functions.Function2 playEvent, final kotlin.jvm.functions.Function1 playRecording, final kotlin.jvm.functions.Function1 playVod, VodViewModel vodViewModel, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty;
        int dirty1;
        VodViewModel viewModel;
        Composer composerStartRestartGroup = composer.startRestartGroup(-465406769);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(navigateToAccount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToCategoryDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToEventDetail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToRecordingDetail) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToSearch) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToVodDetail) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(navigateViaDeepLink) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(padding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerStartRestartGroup.changed(playChannel) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerStartRestartGroup.changed(playEvent) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerStartRestartGroup.changed(playRecording) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerStartRestartGroup.changed(playVod) ? 16384 : 8192;
        }
        // The view model gets no changed probe. When it is defaulted, 65536 marks its slot, and
        // the slot (mask 0x70000) is cleared again once a value is in hand.
        int defaultViewModel = defaults & 32768;
        if (defaultViewModel != 0) {
            dirty1 |= 65536;
        }
        // Skips the body when no argument changed and the composer allows skipping
        if ((~defaults & 32768) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (0x5b6db & dirty1 ^ 0x12492) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            viewModel = vodViewModel;
        } else {
            // A rerun from the restart block passes changed | 1. While the defaults are still
            // valid, the default expressions are skipped and the view model that block handed back
            // is reused.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipCurrentGroup();
                if (defaultViewModel != 0) {
                    dirty1 = ~0x70000 & dirty1;
                }
                viewModel = vodViewModel;
            } else {
                composerStartRestartGroup.startDefaults();
                if (defaultViewModel != 0) {
                    // With no view model passed, ViewModels.createViewModel is asked for a
                    // VodViewModel for the current LocalViewModelStoreOwner. This is skipped only
                    // when the composer already returns a remembered value and neither null key
                    // reports a change.
                    composerStartRestartGroup.startReplaceableGroup(1509148070);
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerStartRestartGroup);
                    composerStartRestartGroup.startReplaceableGroup(-3686552);
                    boolean keyChanged = composerStartRestartGroup.changed(null);
                    boolean invalid = composerStartRestartGroup.changed(null) | keyChanged;
                    Object rememberedViewModel = composerStartRestartGroup.rememberedValue();
                    Object created = invalid || rememberedViewModel == Composer.Companion.Empty ? ViewModels.createViewModel(VodViewModel.class, owner, null, null, composerStartRestartGroup) : rememberedViewModel;
                    composerStartRestartGroup.endReplaceableGroup();
                    ViewModel createdViewModel = (ViewModel) created;
                    composerStartRestartGroup.endReplaceableGroup();
                    viewModel = (VodViewModel) createdViewModel;
                    // Clears the view-model slot in dirty1, the mask that is later captured and
                    // handed to VodScreenContent.
                    dirty1 = ~0x70000 & dirty1;
                } else {
                    viewModel = vodViewModel;
                }
                composerStartRestartGroup.endDefaults();
            }
            // The State object itself is shared with the content lambdas, so they read uiState's
            // latest value through it rather than a value taken here.
            final State<VodViewState> screenState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composerStartRestartGroup, 1);
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedExpanded = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The flag starts as false and is created only when the slot is empty, so one
            // MutableState survives recompositions and is shared by the toggle and every card.
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2);
                composerStartRestartGroup.updateRememberedValue(rememberedExpanded);
            }
            composerStartRestartGroup.endReplaceableGroup();
            final MutableState<Boolean> expanded = (MutableState<Boolean>) rememberedExpanded;
            // The analytics screen name is taken from the enclosing method
            // The screen name is the method that declares the marker, so the marker is declared here
            // (a top-level class has no enclosing method).
            final class ScreenNameProbe {
            }
            // Because the probe is a local class of BrowseScreen, getEnclosingMethod returns that
            // method and name becomes "BrowseScreen". Declared at top level, it would return null
            // and getName would throw a NullPointerException.
            Method enclosingMethod = ScreenNameProbe.class.getEnclosingMethod();
            String name = enclosingMethod.getName();
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Vod.INSTANCE, null, null, k0.Aliases.composer(composerStartRestartGroup), 64, 12);
            composerStartRestartGroup.startReplaceableGroup(-3686930);
            boolean expandedChanged = composerStartRestartGroup.changed(expanded);
            Object rememberedToggle = composerStartRestartGroup.rememberedValue();
            // The toggle is rebuilt only when expanded differs from the object compared last time
            // or the slot is empty. Since expanded is itself remembered, the toggle is normally
            // built once and PeriodicEffect keeps receiving the same instance.
            if (expandedChanged || rememberedToggle == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        MutableState<Boolean> state = expanded;
                        // Reads and writes the same MutableState, so each call flips true to false
                        // or false to true, and the cards read the new value when they next
                        // compose.
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                rememberedToggle = new ToggleExpanded();
                composerStartRestartGroup.updateRememberedValue(rememberedToggle);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Periodically toggles the expanded state of the cards
            PeriodicEffectKt.PeriodicEffect(5000L, false, new app.ui.TickAction((Function0) rememberedToggle), k0.Aliases.composer(composerStartRestartGroup), 6, 2);
            // dirty is reassigned above, so it is copied into a final local for the lambdas to
            // capture; capturedViewModel and capturedDirty1 exist for the same reason.
            final int capturedDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Bits 0, 1 and 3 of the lambda's own changed value must read 0, 1 and 0
                    // before the top bar may be skipped.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String title = StringResources_androidKt.stringResource(mv.psm.connect.second.R.string.section_vod, innerComposer);
                        // The shifts move navigateToAccount's slot (bits 1-3) to bits 4-6 and
                        // navigateToSearch's slot (bits 19-21) to bits 7-9, matching TopAppBar's
                        // second and third arguments. For example, a changed navigateToAccount,
                        // stored as 4, arrives as 32.
                        TopAppBarKt.TopAppBar(false, navigateToAccount, navigateToSearch, null, title, innerComposer, capturedDirty << 3 & 0x70 | capturedDirty >> 12 & 0x380, 9);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda topBar = s.e_2.composableLambda(composerStartRestartGroup, -819893622, true, new TopBarContent());
            final VodViewModel capturedViewModel = viewModel;
            final int capturedDirty1 = dirty1;
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    // Bits 0, 4 and 6 of the changed value must read exactly 0x10, meaning only
                    // bit 4 is set, for the body to be skipped.
                    if ((changedValue & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // VodScreenContent receives BrowseScreen's own padding parameter, not the
                        // paddingArg that Scaffold passes in. It also gets the shared screen and
                        // expanded states, every callback, the resolved view model and both dirty
                        // masks.
                        ScreenContainerKt.ScreenContainer(null, null, 0L,
                                (Function3) s.e_2.composableLambda(innerComposer, -819893372, true,
                                        new VodScreenContent(padding, (k0.f2_2) screenState, navigateToMoreScreen, (k0.s0_2) expanded, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, capturedViewModel, capturedDirty, capturedDirty1)),
                                innerComposer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The top bar comes from topBar and the body from the ScaffoldContent lambda; every
            // other Scaffold argument is passed as a fixed value.
            ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) s.e_2.composableLambda(composerStartRestartGroup, -819893634, true, new ScaffoldContent()), composerStartRestartGroup, 2097536, 12582912, 131067);
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved view model is captured so that a rerun reuses it instead of resolving a
            // new one.
            final VodViewModel recomposeViewModel = viewModel;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets the force bit, so the skip test fails and, while defaults
                    // stay valid, the default path keeps recomposeViewModel.
                    BrowseScreenKt.BrowseScreen(navigateToAccount, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToMoreScreen, navigateToRecordingDetail, navigateToSearch, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, padding, playChannel, playEvent, playRecording, playVod, recomposeViewModel, (Composer) composerArg, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Reads the value at call time. LazyListScopeContent uses it to get the row list, and
     * LazyItemsContent uses it to tell whether a row is the last.
     */
    public static final VodViewState BrowseScreen$lambda$0(State<VodViewState> state) {
        return (VodViewState) state.getValue();
    }

    /** The screen state's current value, as the screen content reads it. */
    public static final VodViewState unwrapState(androidx.compose.runtime.State<?> state) {
        // The cast throws a ClassCastException if the state holds anything other than a
        // VodViewState.
        return (VodViewState) state.getValue();
    }
}
