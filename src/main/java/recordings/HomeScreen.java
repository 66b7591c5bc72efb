/*
 * Composes the recordings home screen. HomeContent packs each parameter's change state into the
 * dirty and dirty1 bit words. It either skips or resolves the view model, falling back to one from
 * the current ViewModelStoreOwner when the default flag is set. It then builds the screen: it
 * keeps a remembered expanded flag that a toggle flips through PeriodicEffect, reports a screen
 * view, and lays out a Scaffold whose top bar and body read state captured from this call. A
 * Restart lambda registered on the restart scope re-enters HomeContent with the same arguments.
 * unwrapState is the typed read of that view state used by the list items.
 */
package recordings;

import a0.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cj.Function0;
import cj.Function1;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import g0.ScaffoldKt;

import java.lang.reflect.Method;
import java.util.Date;

import app.nav.ViewModels;

import k0.Composer;
import k0.MutableState;
import k0.ScopeUpdateScope;
import k0.SnapshotStateKt;
import k0.State;

import ui.effects.AnalyticsScreenViewEffectKt;
import ui.effects.PeriodicEffectKt;
import ui.effects.ScreenBackgroundKt;

import tordelix.TopAppBarKt;

import nb.Intrinsics;

import qi.Unit;

import r0.ComposableLambda;

import s.ComposableLambdas;

import app.more.RecommendationSource;

public final class HomeScreen {
    public static final void HomeContent(final Function0<Unit> navigateToAccount,
            final Function1<? super Long, Unit> navigateToCategoryDetail,
            final Function1<? super Long, Unit> navigateToEventDetail,
            final Function1<? super String, Unit> navigateToImageDetail,
            final Function1<? super RecommendationSource, Unit> navigateToMoreScreen,
            final Function1<? super Long, Unit> navigateToRecordingDetail, final Function0<Unit> navigateToSearch,
            final Function1<? super Long, Unit> navigateToVodDetail,
            final Function2<? super String, ? super String, Unit> navigateToWebView,
            final Function1<? super String, Unit> navigateViaDeepLink, final PaddingValues padding,
            final Function1<? super Long, Unit> playChannel, final Function2<? super Long, ? super Date, Unit> playEvent,
            final Function1<? super Long, Unit> playRecording, final Function1<? super Long, Unit> playVod,
            final RecordingsViewModel viewModel, Composer composerImpl, final int changed, final int changed1,
            final int defaults) {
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
        // Opens the restart group that endRestartGroup closes further down; every path between the
        // two must leave the group structure balanced.
        Composer composer = composerImpl.startRestartGroup(-23863127);
        Object composerMarker = k0.n_2.a;
        // Compose change-tracking bits, one slot per parameter
        int changedBit0 = 4;
        // Each of the first ten parameters owns a 3-bit slot starting at bit 1 (0xe, 0x70, 0x380,
        // …). If its defaults bit is set, the slot gets 6. Otherwise, a slot the caller left at
        // zero gets 4 when composer.changed reports a change and 2 when it does not. A non-zero
        // caller slot is kept as is. For example, a changed navigateToEventDetail adds 256.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 0xe) == 0) {
                dirty = changed | (composer.changed(navigateToAccount) ? 4 : 2);
            }
        }
        int changedBit1 = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(navigateToCategoryDetail) ? 32 : 16;
        }
        int changedBit2 = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(navigateToEventDetail) ? 256 : 128;
        }
        int changedBit3 = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(navigateToImageDetail) ? 2048 : 1024;
        }
        int changedBit4 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(navigateToMoreScreen) ? 16384 : 8192;
        }
        // These locals only carry the value being ORed into dirty; they are not read afterwards.
        int recordingDetailBits;
        if ((defaults & 0x20) != 0) {
            recordingDetailBits = 196608;
            dirty |= recordingDetailBits;
        } else if ((0x70000 & changed) == 0) {
            recordingDetailBits = composer.changed(navigateToRecordingDetail) ? 131072 : 65536;
            dirty |= recordingDetailBits;
        }
        int searchBits;
        if ((defaults & 0x40) != 0) {
            searchBits = 1572864;
            dirty |= searchBits;
        } else if ((0x380000 & changed) == 0) {
            searchBits = composer.changed(navigateToSearch) ? 1048576 : 524288;
            dirty |= searchBits;
        }
        int vodDetailBits;
        if ((defaults & 0x80) != 0) {
            vodDetailBits = 12582912;
            dirty |= vodDetailBits;
        } else if ((0x1c00000 & changed) == 0) {
            vodDetailBits = composer.changed(navigateToVodDetail) ? 8388608 : 4194304;
            dirty |= vodDetailBits;
        }
        int webViewBits;
        if ((defaults & 0x100) != 0) {
            webViewBits = 100663296;
            dirty |= webViewBits;
        } else if ((0xe000000 & changed) == 0) {
            webViewBits = composer.changed(navigateToWebView) ? 67108864 : 33554432;
            dirty |= webViewBits;
        }
        int deepLinkBits;
        if ((defaults & 0x200) != 0) {
            deepLinkBits = 805306368;
            dirty |= deepLinkBits;
        } else if ((0x70000000 & changed) == 0) {
            deepLinkBits = composer.changed(navigateViaDeepLink) ? 536870912 : 268435456;
            dirty |= deepLinkBits;
        }
        // dirty1 applies the same slot scheme to padding, playChannel, playEvent, playRecording
        // and playVod, reusing the changedBit constants as the "changed" values 4, 32, 256, 2048
        // and 16384.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (!composer.changed(padding) ? 2 : changedBit0);
            }
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.changed(playChannel) ? 16 : changedBit1;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer.changed(playEvent) ? 128 : changedBit2;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.changed(playRecording) ? 1024 : changedBit3;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.changed(playVod) ? 8192 : changedBit4;
        }
        // The view model is not compared through composer.changed; when its default is requested,
        // only 0x10000 is set in dirty1.
        int viewModelDefault = defaults & 0x8000;
        if (viewModelDefault != 0) {
            dirty1 |= 0x10000;
        }
        RecordingsViewModel resolvedViewModel;
        // Skipping needs the view-model default flag, a clear bit 0, and bit 1 set in every slot.
        // A slot of 2 or 6 passes, while 4 alone fails because its bit 1 is clear after the mask.
        // Only then is the previous output reused.
        if ((~defaults & 0x8000) == 0 && (0x5b6db6db & dirty ^ 0x12492492) == 0 && (0x5b6db & dirty1 ^ 0x12492) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // When the caller sets bit 0 and defaults are still valid, the passed view model is
            // used directly instead of resolving a default; this is the path Restart takes.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.n();
                if (viewModelDefault != 0) {
                    // Clears the view model's slot so that later users of dirty1 see no tracked
                    // state for it.
                    dirty1 = ~0x70000 & dirty1;
                    resolvedViewModel = viewModel;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                composer.o();
                if (viewModelDefault != 0) {
                    // The default view model is obtained from the current ViewModelStoreOwner
                    // through ViewModels.viewModel. The remembered value is returned only when
                    // neither key reports a change.
                    composer.startReplaceableGroup(1509148070);
                    t3.LocalViewModelStoreOwner localOwner = t3.LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner owner = t3.LocalViewModelStoreOwner.getCurrent(composer);
                    composer.startReplaceableGroup(-3686552);
                    boolean ownerChanged = composer.changed(null);
                    boolean keyChanged = composer.changed(null) | ownerChanged;
                    Object cached = composer.rememberedValue();
                    Object created = keyChanged || cached == Composer.Companion.Empty
                            ? ViewModels.viewModel(RecordingsViewModel.class, owner, null, null, composer)
                            : cached;
                    composer.endReplaceableGroup();
                    ViewModel createdViewModel = (ViewModel) created;
                    composer.endReplaceableGroup();
                    resolvedViewModel = (RecordingsViewModel) createdViewModel;
                    dirty1 = ~0x70000 & dirty1;
                } else {
                    resolvedViewModel = viewModel;
                }
                composer.M();
            }
            // The State built from viewState is passed into the body's RecordingsContent, which
            // reads the rows through it.
            State state = SnapshotStateKt.a(resolvedViewModel.viewState, null, composer, 1);
            composer.startReplaceableGroup(-3687241);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The expanded flag is created once with FALSE and stored, so recompositions keep its
            // current value instead of resetting it.
            if (remembered == empty) {
                remembered = SnapshotStateKt.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState expanded = (MutableState) remembered;
            // The marker class's enclosing method supplies the screen name for analytics
            // A marker local to this method (as SearchScreen has): a top-level class has no enclosing method.
            final class HomeScreenTag {
            }
            // Because the marker class is local to this method, getEnclosingMethod is non-null and
            // yields "HomeContent", which becomes the analytics screen class.
            Method enclosingMethod = HomeScreenTag.class.getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            // The screen view is reported under AnalyticsScreen.Recordings, with the method name
            // as the class string.
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, app.core.AnalyticsScreen.Recordings.INSTANCE, null,
                    null, k0.Aliases.composer(composer), 64, 12);
            composer.startReplaceableGroup(-3686930);
            // The toggle is rebuilt only when composer reports that expanded changed or nothing is
            // remembered, so PeriodicEffect normally receives the same lambda across
            // recompositions.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        MutableState<Boolean> target = expanded;
                        // Each call inverts the flag: false becomes true, and the next call turns
                        // it back to false.
                        target.setValue(!target.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggle = new ToggleExpanded();
                composer.updateRememberedValue(toggle);
            }
            composer.endReplaceableGroup();
            // PeriodicEffect receives 5000L and the toggle; flipping expanded through it is what
            // makes the cards alternate between their two states.
            PeriodicEffectKt.PeriodicEffect(5000L, false, (Function0) toggle, composer, 6, 2);
            // Copied into a local so that the inner classes, which can only capture effectively
            // final values, can read this pass's dirty bits.
            int capturedDirty = dirty;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips the top bar only when bit 1 of its change flags is set and bits 0 and
                    // 3 are clear while the composer is skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> onAccount = navigateToAccount;
                        Function0<Unit> onSearch = navigateToSearch;
                        String title = k.StringResources.stringResource(
                                mv.psm.connect.second.R.string.section_recordings, innerComposer);
                        int flags = capturedDirty;
                        // The shifts move navigateToAccount's slot (0xe) up to 0x70 and
                        // navigateToSearch's slot (0x380000) down to 0x380, matching TopAppBar's
                        // second and third parameters. For example, a 4 for navigateToAccount
                        // becomes 0x20.
                        TopAppBarKt.TopAppBar(false, onAccount, onSearch, null, title, innerComposer,
                                flags << 3 & 0x70 | flags >> 12 & 0x380, 9);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdas.composableLambda(composer, -819893706, true, new TopBar());
            // The resolved view model and dirty1 are copied into locals so that Body can capture
            // them.
            RecordingsViewModel capturedViewModel = resolvedViewModel;
            int capturedDirty1 = dirty1;
            final class Body extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // The mask 0x51 ignores the slot for innerPadding, which the body never reads;
                    // the outer padding parameter is used instead.
                    if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // RecordingsContent receives the captured callbacks, state, expanded flag
                        // and view model, plus both dirty words, so it can forward change bits to
                        // its own children.
                        ScreenBackgroundKt.ScreenBackground(null, null, 0L,
                                (Function3) ComposableLambdas.composableLambda(innerComposer, -819893429, true,
                                        new RecordingsContent(padding, state, navigateToMoreScreen, expanded,
                                                navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail,
                                                navigateToRecordingDetail, navigateToVodDetail, navigateToWebView,
                                                navigateViaDeepLink, playChannel, playEvent, playRecording, playVod,
                                                capturedViewModel, capturedDirty, capturedDirty1)),
                                innerComposer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }

                public Body() {
                    super(3);
                }
            }
            // The Scaffold is given only the top bar and the Body; every other slot is left at the
            // value passed here.
            ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdas.composableLambda(composer, -819893467, true, new Body()), composer,
                    2097536, 12582912, 131067);
        }
        // endRestartGroup returns null when no restart scope is needed; in that case no Restart is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RecordingsViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with changed | 1. Bit 0 fails the skip test and takes the branch
                    // that reuses restartViewModel instead of resolving a new one.
                    HomeScreen.HomeContent(navigateToAccount, navigateToCategoryDetail, navigateToEventDetail,
                            navigateToImageDetail, navigateToMoreScreen, navigateToRecordingDetail, navigateToSearch,
                            navigateToVodDetail, navigateToWebView, navigateViaDeepLink, padding, playChannel,
                            playEvent, playRecording, playVod, restartViewModel, innerComposer, changed | 1,
                            changed1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * The cast assumes the State holds a RecordingsViewState; any other value would throw
     * ClassCastException.
     */
    public static final RecordingsViewState unwrapState(State state) {
        return (RecordingsViewState) state.getValue();
    }
}
