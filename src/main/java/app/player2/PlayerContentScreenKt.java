/*
 * Builds the player screen as a sheet layout whose sheet and main content share three objects
 * created here: a coroutine scope, a sheet state starting at ModalBottomSheetValue.Hidden, and a
 * MutableState holding the sheet's PlayerContentState, first Placeholder. The main content gets
 * SetLoadingStateAction and SetReadyStateAction, which write that MutableState and launch
 * coroutines on the scope against the sheet state. The sheet lambda gets the same objects through
 * PlayerContentLambda2. Change bits for every parameter are packed into two ints, used to skip and
 * forwarded to the children, and a restart lambda re-runs the whole function.
 */
package app.player2;

import a0.ColumnScope;

import app.drm.ContentSelection;
import app.more.RecommendationSource;

import cj.Function1;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import g0.ModalBottomSheetState;
import g0.ModalBottomSheetValue;
import g0.c3_2;
import g0.r1_2;

import java.util.Date;

import k0.Composer;
import k0.MutableState;
import k0.ScopeUpdateScope;
import k0.c2_2;

import nb.x9_2;

import coroutines.CoroutineScope;

public final class PlayerContentScreenKt {
    public static final void PlayerContentScreen(ContentSelection contentSelection, Function1<? super Long, qi.Unit> navigateToCategoryDetail, Function1<? super Long, qi.Unit> navigateToEventDetail, Function1<? super String, qi.Unit> navigateToImageDetail, Function1<? super RecommendationSource, qi.Unit> navigateToMoreScreen, Function1<? super Long, qi.Unit> navigateToRecordingDetail, Function1<? super Long, qi.Unit> navigateToVodDetail, Function2<? super String, ? super String, qi.Unit> navigateToWebView, Function1<? super String, qi.Unit> navigateViaDeepLink, Function1<? super Long, qi.Unit> playChannel, Function2<? super Long, ? super Date, qi.Unit> playEvent, Function1<? super Long, qi.Unit> playRecording, Function1<? super Long, qi.Unit> playVod, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        x9_2.e(navigateToCategoryDetail, "navigateToCategoryDetail");
        x9_2.e(navigateToEventDetail, "navigateToEventDetail");
        x9_2.e(navigateToImageDetail, "navigateToImageDetail");
        x9_2.e(navigateToMoreScreen, "navigateToMoreScreen");
        x9_2.e(navigateToRecordingDetail, "navigateToRecordingDetail");
        x9_2.e(navigateToVodDetail, "navigateToVodDetail");
        x9_2.e(navigateToWebView, "navigateToWebView");
        x9_2.e(navigateViaDeepLink, "navigateViaDeepLink");
        x9_2.e(playChannel, "playChannel");
        x9_2.e(playEvent, "playEvent");
        x9_2.e(playRecording, "playRecording");
        x9_2.e(playVod, "playVod");
        Composer restartComposer = composer.p(-1588023118);
        // Each parameter takes three bits of the change flags.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.O(contentSelection) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Group n of changed spans bits 3n+1 to 3n+3. A zero group is filled with its higher value
        // (4, 32, 256 and so on) when restartComposer.O returns true for that parameter, else with
        // the lower one (2, 16, 128 and so on). A non-zero group from the caller is kept.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.O(navigateToCategoryDetail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.O(navigateToEventDetail) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.O(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.O(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.O(navigateToRecordingDetail) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.O(navigateToVodDetail) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.O(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartComposer.O(navigateViaDeepLink) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= restartComposer.O(playChannel) ? 536870912 : 268435456;
        }
        // The ten groups of changed are used up, so playEvent, playRecording and playVod start
        // again at the low group of changed1.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.O(playEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.O(playRecording) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.O(playVod) ? 256 : 128;
        }
        // Skips when no parameter changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x2db ^ 0x92) == 0 && restartComposer.s()) {
            restartComposer.A();
        } else {
            Object rememberedScope = x.u_2.a(restartComposer, -723524056, -3687241);
            Object empty = Composer.Companion.Empty;
            // A holder is built only when the slot is Composer.Companion.Empty. Its field b is
            // cast to the one CoroutineScope that both lambdas and both state actions use.
            Object scopeHolder = rememberedScope == empty ? x.v_2.a(k0.e0_2.h(ui.h_2.b, restartComposer), restartComposer) : rememberedScope;
            restartComposer.K();
            CoroutineScope scope = (CoroutineScope) ((k0.v_2) scopeHolder).b;
            restartComposer.K();
            g0.k3_2 sheetState = c3_2.c(ModalBottomSheetValue.Hidden, null, null, restartComposer, 6);
            restartComposer.e(-3687241);
            Object sheetContentValue = restartComposer.f();
            // A new value built from PlayerContentState.Placeholder.INSTANCE is created and given
            // to G only when f() returns Composer.Companion.Empty. Otherwise the returned object
            // is reused, and the cast below requires it to be a MutableState.
            if (sheetContentValue == empty) {
                sheetContentValue = c2_2.c(PlayerContentState.Placeholder.INSTANCE, null, 2);
                restartComposer.G(sheetContentValue);
            }
            restartComposer.K();
            MutableState<PlayerContentState> sheetContent = (MutableState<PlayerContentState>) sheetContentValue;
            // Scrim color with 32% alpha.
            long scrimColor = a1.q_2.b(a1.q_2.c, 0.32F, 0.0F, 0.0F, 0.0F, 14);
            long sheetBackgroundColor = restartComposer.z(g0.a0_2.a_5).a();
            // dirty and dirty1 are assigned more than once, so they are not effectively final and
            // the local classes cannot capture them. These copies can be captured.
            final int dirtyFlags = dirty;
            final int dirtyFlags1 = dirty1;
            final class SheetLayoutContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer sheetComposer = (Composer) composerArg;
                    int sheetChanged = ((Number) changedArg).intValue();
                    x9_2.e(columnScope, "$this$ModalBottomSheetLayout");
                    // Skipping needs sheetChanged & 0x51 to equal 0x10, the same test as 81 and 16
                    // in the row items.
                    if ((sheetChanged & 0x51 ^ 0x10) == 0 && sheetComposer.s()) {
                        sheetComposer.A();
                    } else {
                        // FixedColorProvider goes into the array passed to k0.u_2.a.
                        // PlayerContentLambda2 gets the sheet state, the selection, its callbacks,
                        // both flag ints, and the same sheetContent and scope that ScreenContent
                        // hands to its state actions.
                        k0.u_2.a(new k0.c1_2[]{r1_2.a_5.b(FixedColorProvider.INSTANCE)},
                                s.e_2.j(sheetComposer, -819892396, true, new PlayerContentLambda2(sheetState, contentSelection, (cj.l_2) navigateToImageDetail, (cj.p_2) navigateToWebView, (cj.l_2) navigateViaDeepLink, (cj.l_2) playChannel, dirtyFlags, (cj.l_2) navigateToEventDetail, (cj.p_2) playEvent, dirtyFlags1, (k0.s0_2) sheetContent, (nj.e0_2) scope)),
                                sheetComposer, 56);
                    }
                    return qi.Unit.INSTANCE;
                }

                public SheetLayoutContent() {
                    super(3);
                }
            }
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        // Both actions hold the scope, sheetContent and sheetState that
                        // PlayerContentLambda2 also receives. One puts Placeholder and the other
                        // puts Loaded into that shared MutableState.
                        SetLoadingStateAction onLoading = new SetLoadingStateAction(scope, sheetContent, sheetState);
                        SetReadyStateAction onReady = new SetReadyStateAction(scope, sheetContent, sheetState);
                        int shifted = dirtyFlags << 6;
                        int shifted1 = dirtyFlags1 << 9;
                        // In the callee's first int, contentSelection keeps group 0, onLoading and
                        // onReady get no flags in groups 1 and 2, and groups 3 to 9 take
                        // navigateToCategoryDetail through navigateToWebView. Shifting by 6 lifts
                        // dirty's groups 1 to 7 there: for example, 32 becomes 2048, inside
                        // 0x1c00. In the second int, navigateViaDeepLink drops from bits 25 to 27
                        // to bits 1 to 3, playChannel drops from bits 28 to 30 to bits 7 to 9, and
                        // dirty1's three groups shift by 9 into groups 3 to 5.
                        PlayerContentScreenContentKt.PlayerContentScreenContent(contentSelection, onLoading, onReady, (cj.l_2) navigateToCategoryDetail, (cj.l_2) navigateToEventDetail, (cj.l_2) navigateToImageDetail, (cj.l_2) navigateToMoreScreen, (cj.l_2) navigateToRecordingDetail, (cj.l_2) navigateToVodDetail, (cj.p_2) navigateToWebView, (cj.l_2) navigateViaDeepLink, null, (cj.l_2) playChannel, (cj.p_2) playEvent, (cj.l_2) playRecording, (cj.l_2) playVod, null,
                                k0.Aliases.composer(contentComposer),
                                dirtyFlags & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                                | shifted & 0xe000000 | shifted & 0x70000000,
                                dirtyFlags >> 24 & 0xe | dirtyFlags >> 21 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000, 67584);
                    }
                    return qi.Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // c3_2.a receives the sheet lambda, sheetState, sheetBackgroundColor, scrimColor and
            // the screen lambda. s.e_2.j wraps each lambda with its own fixed key.
            c3_2.a((Function3) s.e_2.j(restartComposer, -819892242, true, new SheetLayoutContent()), null, sheetState, null, 0.0F, sheetBackgroundColor, 0L, scrimColor,
                    (Function2) s.e_2.j(restartComposer, -819891491, true, new ScreenContent()), restartComposer, 100663302, 90);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The caller's changed and changed1 are passed again, not the computed dirty
                    // values. Bit 0 is added, so the skip test fails and the body runs.
                    PlayerContentScreenKt.PlayerContentScreen(contentSelection, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToMoreScreen, navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, (Composer) composerArg, changed | 1, changed1);
                    return qi.Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartScreen());
        }
    }
}
