/*
 * Builds the player content screen. PlayerContentScreenContent works out which of its seventeen
 * arguments changed or were left to defaults, fills in the default padding and view model, and
 * then wires the view model to the UI. An effect passed with contentKey to k0.e0_2.d starts
 * channel selection and two recommendation loads. A main-looper Handler reruns a refresh task
 * every 60 seconds between a schedule action and a cancel action given to LifecycleEffect.
 * ScreenContent draws either the o3_2.a view or the recommendation list plus an optional TordeLix
 * sheet from the collected controlsState, and a Restart callback re-enters the function with the
 * resolved values.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ScreenContainerKt;
import app.drm.ContentSelection;

import eu.obvano.data.model.RecommendationType;
import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import g0.o3_2;

import java.util.Date;
import java.util.Objects;

import k0.c2_2;
import k0.f2_2;
import k0.r1_2;

import nb.x9_2;

import app.more.RecommendationSource;

import tordelix.TordeLixKt;
import tordelix.TordeLixModel;

public final class PlayerContentScreenContentKt {

    /**
     * Casts the state's value without checking it. The state passed in must hold a PlayerContentState2,
     * or this throws ClassCastException.
     */
    public static final PlayerContentState2 getUiState(androidx.compose.runtime.State state) {
        return (PlayerContentState2) state.getValue();
    }

    public static final void PlayerContentScreenContent(ContentSelection contentKey, cj.a_2<qi.p_2> expandChannels,
            cj.a_2<qi.p_2> expandEvents, cj.l_2<? super Long, qi.p_2> navigateToCategoryDetail,
            cj.l_2<? super Long, qi.p_2> navigateToEventDetail, cj.l_2<? super String, qi.p_2> navigateToImageDetail,
            cj.l_2<? super RecommendationSource, qi.p_2> navigateToMoreScreen,
            cj.l_2<? super Long, qi.p_2> navigateToRecordingDetail, cj.l_2<? super Long, qi.p_2> navigateToVodDetail,
            cj.p_2<? super String, ? super String, qi.p_2> navigateToWebView,
            cj.l_2<? super String, qi.p_2> navigateViaDeepLink, a0.v0_2 contentPadding,
            cj.l_2<? super Long, qi.p_2> playChannel, cj.p_2<? super Long, ? super Date, qi.p_2> playEvent,
            cj.l_2<? super Long, qi.p_2> playRecording, cj.l_2<? super Long, qi.p_2> playVod,
            PlayerContentViewModel viewModel, k0.g_2 composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // Only the fourteen lambda arguments are passed to x9_2.e; contentKey, contentPadding and
        // viewModel are not.
        x9_2.e(expandChannels, "expandChannels");
        x9_2.e(expandEvents, "expandEvents");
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
        k0.g_2 composer4 = composer.p(-2098497103);
        Object composerMarker = k0.n_2.a;
        int changed;
        // Every argument owns a 3-bit group, in changed for the first ten and in changed1 for the
        // next seven, and bit i of defaultFlags marks argument i as defaulted. A defaulted
        // argument gets 6 in its group. Otherwise, if the caller left the group at 0, O picks 4
        // when true and 2 when false. For navigateToEventDetail (group 0xe000), a default gives
        // 24576, and otherwise the result is 16384 or 8192.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else {
            changed = changedFlags;
            if ((changedFlags & 14) == 0) {
                changed = changedFlags | (composer4.O(contentKey) ? 4 : 2);
            }
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composer4.O(expandChannels) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= composer4.O(expandEvents) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composer4.O(navigateToCategoryDetail) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            changed |= composer4.O(navigateToEventDetail) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            changed |= composer4.O(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            changed |= composer4.O(navigateToMoreScreen) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            changed |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            changed |= composer4.O(navigateToRecordingDetail) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            changed |= 100663296;
        } else if ((234881024 & changedFlags) == 0) {
            changed |= composer4.O(navigateToVodDetail) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            // navigateToWebView uses the top group of changed, 0x70000000, and 805306368 is 6 <<
            // 28.
            changed |= 805306368;
        } else if ((changedFlags & 1879048192) == 0) {
            changed |= composer4.O(navigateToWebView) ? 536870912 : 268435456;
        }
        int changed1;
        if ((defaultFlags & 1024) != 0) {
            // changed1 starts its groups again from bit 1, beginning with navigateViaDeepLink.
            changed1 = changedFlags1 | 6;
        } else {
            changed1 = changedFlags1;
            if ((changedFlags1 & 14) == 0) {
                changed1 = changedFlags1 | (composer4.O(navigateViaDeepLink) ? 4 : 2);
            }
        }
        // paddingDefault and viewModelDefault are kept because they are tested again when the
        // defaults are filled in.
        int paddingDefault = defaultFlags & 2048;
        if (paddingDefault != 0) {
            changed1 |= 48;
        } else if ((changedFlags1 & 112) == 0) {
            changed1 |= composer4.O(contentPadding) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            changed1 |= 384;
        } else if ((changedFlags1 & 896) == 0) {
            changed1 |= composer4.O(playChannel) ? 256 : 128;
        }
        if ((defaultFlags & 8192) != 0) {
            changed1 |= 3072;
        } else if ((changedFlags1 & 7168) == 0) {
            changed1 |= composer4.O(playEvent) ? 2048 : 1024;
        }
        if ((defaultFlags & 16384) != 0) {
            changed1 |= 24576;
        } else if ((changedFlags1 & 57344) == 0) {
            changed1 |= composer4.O(playRecording) ? 16384 : 8192;
        }
        if ((defaultFlags & 32768) != 0) {
            changed1 |= 196608;
        } else if ((458752 & changedFlags1) == 0) {
            changed1 |= composer4.O(playVod) ? 131072 : 65536;
        }
        int viewModelDefault = defaultFlags & 65536;
        if (viewModelDefault != 0) {
            // The view model group gets 2 (524288 is 2 << 18) only when defaulted, and viewModel
            // is never passed to O.
            changed1 |= 524288;
        }
        a0.v0_2 contentPadding2;
        PlayerContentViewModel viewModel2;
        // Three conditions must all hold before the incoming values are reused and only A() runs.
        // The view model must be defaulted. In both changed and changed1, bit 0 must be clear and
        // every group must have its 2 bit set and its 8 bit clear, while the 4 bit is ignored. So
        // groups holding 2 or 6 pass, and a group holding 4 fails.
        if ((~defaultFlags & 0x10000) == 0 && (0x5b6db6db & changed ^ 0x12492492) == 0
                && (0x2db6db & changed1 ^ 0x92492) == 0 && composer4.s()) {
            composer4.A();
            contentPadding2 = contentPadding;
            viewModel2 = viewModel;
        } else {
            // The Restart callback below sets bit 0 of changedFlags. With that bit set and D()
            // false, the passed values are kept as they are, including a padding that was
            // defaulted on an earlier pass, and only a defaulted view model group is cleared.
            if ((changedFlags & 1) != 0 && !composer4.D()) {
                composer4.n();
                if (viewModelDefault != 0) {
                    contentPadding2 = contentPadding;
                    viewModel2 = viewModel;
                    changed1 = ~0x380000 & changed1;
                } else {
                    contentPadding2 = contentPadding;
                    viewModel2 = viewModel;
                }
            } else {
                composer4.o();
                if (paddingDefault != 0) {
                    // A defaulted padding becomes w.g_2.a(0).
                    contentPadding2 = w.g_2.a(0);
                } else {
                    contentPadding2 = contentPadding;
                }
                if (viewModelDefault != 0) {
                    // The view model comes from jh.a_2.a for the ViewModelStoreOwner returned by
                    // t3.a_2.a. The value from composer4.f() is used instead only when it differs
                    // from k0.g_2.a_2.b and neither O(null) call reports a change. Its changed1
                    // group is cleared afterwards.
                    composer4.e(1509148070);
                    t3.a_2 ownerLocal = t3.a_2.a_5;
                    ViewModelStoreOwner owner = t3.a_2.a(composer4);
                    composer4.e(-3686552);
                    boolean keyChanged = composer4.O(null);
                    boolean keysChanged = composer4.O(null) | keyChanged;
                    Object rememberedViewModel = composer4.f();
                    Object resolvedViewModel = keysChanged || rememberedViewModel == k0.g_2.a_2.b
                            ? jh.a_2.a(PlayerContentViewModel.class, owner, null, null, composer4)
                            : rememberedViewModel;
                    composer4.K();
                    ViewModel lifecycleViewModel = (ViewModel) resolvedViewModel;
                    composer4.K();
                    viewModel2 = (PlayerContentViewModel) lifecycleViewModel;
                    changed1 &= ~0x380000;
                } else {
                    viewModel2 = viewModel;
                }
                composer4.M();
            }
            // The nj.e0_2 handed to the list builder is field b of the k0.v_2 found here, and
            // x.v_2.a builds one only when x.u_2.a returned the empty marker.
            Object scopeHolder = x.u_2.a(composer4, -723524056, -3687241);
            Object empty = k0.g_2.a_2.b;
            Object scopeValue = scopeHolder == empty
                    ? x.v_2.a(k0.e0_2.h(ui.h_2.b, composer4), composer4)
                    : scopeHolder;
            composer4.K();
            nj.e0_2 coroutineScope = ((k0.v_2) scopeValue).b;
            composer4.K();
            composer4.e(-3687241);
            // The Handler is built only when the remembered slot is empty, and G stores it so
            // later passes get the same instance. It keeps refreshViewModel, the view model from
            // the pass that built it.
            Object handlerValue = composer4.f();
            if (handlerValue == empty) {
                Looper mainLooper = Looper.getMainLooper();
                PlayerContentViewModel refreshViewModel = viewModel2;
                // Refreshes the content and schedules itself again a minute later
                Handler refreshHandler = new Handler(mainLooper) {
                    @Override
                    public void handleMessage(Message msg) {
                        x9_2.e(msg, "msg");
                        PlayerContentViewModel target = refreshViewModel;
                        Objects.requireNonNull(target);
                        s.e_2.q(g.f_2.g(target), target.dispatcher, 0, new PeriodicRefreshTask(target, null), 2, null);
                        // Posting again after launching the task keeps a chain of what=1 messages
                        // going every 60000 ms until removeMessages(1) drops the queued one.
                        sendMessageDelayed(obtainMessage(1), 60000L);
                    }
                };
                composer4.G(refreshHandler);
                handlerValue = refreshHandler;
            }
            composer4.K();
            Handler timeoutHandler = (Handler) handlerValue;
            kotlinx.coroutines.flow.StateFlow<PlayerContentState2> controlsState = viewModel2.controlsState;
            nj.e0_2 scope = coroutineScope;
            // controlsState is collected into uiState, and the screen content reads it through
            // getUiState on each pass.
            f2_2 uiState = c2_2.a(controlsState, null, composer4, 1);
            PlayerContentViewModel screenViewModel = viewModel2;
            // Coroutine body given to k0.e0_2.d together with contentKey. It only launches tasks
            // on the view model's dispatcher and returns without waiting for them.
            @wi.e_2(c = "eu.obvano.mobile.ui.player.content.PlayerContentScreenContentKt$PlayerContentScreenContent$1", f = "PlayerContentScreenContent.kt", l = {}, m = "invokeSuspend")
            final class PlayerContentEffect extends wi.i_2 implements cj.p_2<Object, Object, Object> {
                // channelId is set only for Tv. contentId comes from Recording.eventId, Tv.eventId
                // (which can itself be null) or Vod.vodId, and type follows the same three cases.
                // Any other selection still launches all three tasks, with nulls. For example, Vod
                // with vodId 42 gives channelId null, contentId 42 and type VOD.
                @Override
                public final Object h(Object result) {
                    of.a_2.e(result);
                    ContentSelection selection = contentKey;
                    Long channelId;
                    if (selection instanceof ContentSelection.Tv) {
                        long id = ((ContentSelection.Tv) selection).channelId;
                        channelId = Long.valueOf(id);
                    } else {
                        channelId = null;
                    }
                    PlayerContentViewModel target = screenViewModel;
                    Objects.requireNonNull(target);
                    s.e_2.q(g.f_2.g(target), target.dispatcher, 0, new SelectChannelTask(channelId, target, null), 2, null);
                    ContentSelection selection1 = contentKey;
                    Long contentId;
                    if (selection1 instanceof ContentSelection.Recording) {
                        long id = ((ContentSelection.Recording) selection1).eventId;
                        contentId = Long.valueOf(id);
                    } else if (selection1 instanceof ContentSelection.Tv) {
                        contentId = ((ContentSelection.Tv) selection1).eventId;
                    } else if (selection1 instanceof ContentSelection.Vod) {
                        long id = ((ContentSelection.Vod) selection1).vodId;
                        contentId = Long.valueOf(id);
                    } else {
                        contentId = null;
                    }
                    ContentSelection selection2 = contentKey;
                    RecommendationType type;
                    if (selection2 instanceof ContentSelection.Recording) {
                        type = RecommendationType.Recording;
                    } else if (selection2 instanceof ContentSelection.Tv) {
                        type = RecommendationType.TV;
                    } else if (selection2 instanceof ContentSelection.Vod) {
                        type = RecommendationType.VOD;
                    } else {
                        type = null;
                    }
                    PlayerContentViewModel target1 = screenViewModel;
                    Objects.requireNonNull(target1);
                    s.e_2.q(g.f_2.g(target1), target1.dispatcher, 0,
                            new LoadRecommendationsTask(contentId, type, target1, null), 2, null);
                    PlayerContentViewModel target2 = screenViewModel;
                    Objects.requireNonNull(target2);
                    s.e_2.q(g.f_2.g(target2), target2.dispatcher, 0,
                            new LoadSimilarContentTask(contentId, type, target2, null), 2, null);
                    return qi.p_2.a;
                }

                // n0 builds a fresh effect with the given completion and runs h on it at once, so
                // each call launches the three tasks again. f likewise ignores value and returns a
                // new instance.
                @Override
                public Object n0(Object scopeArgument, Object continuation) {
                    ui.d_2 completion = (ui.d_2) continuation;
                    PlayerContentEffect effect = new PlayerContentEffect(completion);
                    qi.p_2 unit = qi.p_2.a;
                    effect.h(unit);
                    return unit;
                }

                public PlayerContentEffect(ui.d_2<? super PlayerContentEffect> completion) {
                    super(2, (ui.d_2) completion);
                }

                @Override
                public final ui.d_2<qi.p_2> f(Object value, ui.d_2<?> completion) {
                    return (ui.d_2<qi.p_2>) (ui.d_2) new PlayerContentEffect((ui.d_2) completion);
                }
            }
            // The effect reads contentKey and screenViewModel as captured in this pass.
            k0.e0_2.d(contentKey, new PlayerContentEffect(null), composer4);
            composer4.e(-3686930);
            boolean scheduleChanged = composer4.O(timeoutHandler);
            Object scheduleValue = composer4.f();
            // Both timeout actions are remembered against timeoutHandler and rebuilt only when O
            // reports that it changed or the slot is empty.
            if (scheduleChanged || scheduleValue == empty) {
                final class ScheduleTimeoutAction extends dj.k_2 implements cj.a_2 {
                    @Override
                    public Object p() {
                        Handler handler = timeoutHandler;
                        // The first refresh runs 60 s after scheduling, not at once. Calling this
                        // twice without a cancel in between queues two messages, and each keeps
                        // its own chain going until removeMessages(1) clears every pending what=1
                        // message.
                        handler.sendMessageDelayed(handler.obtainMessage(1), 60000L);
                        return qi.p_2.a;
                    }

                    public ScheduleTimeoutAction() {
                        super(0);
                    }
                }
                scheduleValue = new ScheduleTimeoutAction();
                composer4.G(scheduleValue);
            }
            composer4.K();
            cj.a_2 scheduleAction = (cj.a_2) scheduleValue;
            composer4.e(-3686930);
            boolean cancelChanged = composer4.O(timeoutHandler);
            Object cancelValue = composer4.f();
            if (cancelChanged || cancelValue == empty) {
                final class CancelTimeoutAction extends dj.k_2 implements cj.a_2 {
                    @Override
                    public Object p() {
                        timeoutHandler.removeMessages(1);
                        return qi.p_2.a;
                    }

                    public CancelTimeoutAction() {
                        super(0);
                    }
                }
                cancelValue = new CancelTimeoutAction();
                composer4.G(cancelValue);
            }
            composer4.K();
            // LifecycleEffect gets the schedule action first and the cancel action second.
            LifecycleEffectKt.LifecycleEffect(scheduleAction, (cj.a_2) cancelValue, null, null, composer4, 0, 12);
            a0.v0_2 padding = contentPadding2;
            // dirty and dirty1 carry the computed change groups into RecommendationListBuilder.
            int dirty = changed;
            int dirty1 = changed1;
            final class ScreenContent extends dj.k_2 implements cj.q_2 {
                @Override
                public Object y(Object scopeArgument, Object composerArgument, Object changedArgument) {
                    a0.i_2 containerScope = (a0.i_2) scopeArgument;
                    k0.g_2 innerComposer = (k0.g_2) composerArgument;
                    int innerChanged = ((Number) changedArgument).intValue();
                    x9_2.e(containerScope, "$this$ScreenContainer");
                    // The same rule as the outer groups applies: containerScope's group 0xe gets 4
                    // or 2 from O when the caller left it at 0. The skip test then needs
                    // innerDirty & 0x5b to equal 0x12.
                    int innerDirty = (innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.O(containerScope) ? 4 : 2)
                            : innerChanged;
                    if ((innerDirty & 0x5b ^ 0x12) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(-3687241);
                        Object innerMarker = k0.n_2.a;
                        // Two holders are created once each from lh.h_2.a and kept across passes.
                        // The list padding reads their values, and the sheet gets callbacks built
                        // around the same holders.
                        Object rememberedBottom = innerComposer.f();
                        Object emptyValue = k0.g_2.a_2.b;
                        Long noEventId = null;
                        Object bottomValue = rememberedBottom == emptyValue
                                ? lh.h_2.a(0, null, 2, innerComposer)
                                : rememberedBottom;
                        innerComposer.K();
                        k0.s0_2 bottomInset = (k0.s0_2) bottomValue;
                        innerComposer.e(-3687241);
                        Object rememberedTop = innerComposer.f();
                        Object topValue = rememberedTop == emptyValue
                                ? lh.h_2.a(0, null, 2, innerComposer)
                                : rememberedTop;
                        innerComposer.K();
                        k0.s0_2 topInset = (k0.s0_2) topValue;
                        // The o3_2.a view replaces the list only while loading with no channel
                        // cards. Once cards exist, the list stays visible during later loads.
                        if (getUiState(uiState).loading && getUiState(uiState).channelCardModels.isEmpty()) {
                            innerComposer.e(1773447518);
                            o3_2.a(null, 0L, 0.0F, innerComposer, 0, 7);
                        } else {
                            innerComposer.e(1773447598);
                            ContentSelection selection = contentKey;
                            Long channelId = selection instanceof ContentSelection.Tv
                                    ? Long.valueOf(((ContentSelection.Tv) selection).channelId)
                                    : null;
                            ContentSelection selection1 = contentKey;
                            // For Tv, eventId is taken as stored and can be null; other selections
                            // use noEventId, which is null.
                            Long eventId = selection1 instanceof ContentSelection.Tv
                                    ? ((ContentSelection.Tv) selection1).eventId
                                    : noEventId;
                            v0.f_2 modifier = a0.g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
                            float spacing = 16;
                            // Top padding is the top holder's b plus 16, and bottom padding is
                            // padding.a() plus 16 plus the bottom holder's b. With b values of 24
                            // and 0 and padding.a() of 56, that gives 40 at the top and 72 at the
                            // bottom.
                            b0.g_2.a(modifier, null,
                                    w.g_2.e(0.0F, ((e2.d_2) topInset.getValue()).b + spacing, 0.0F,
                                    padding.a() + spacing + ((e2.d_2) bottomInset.getValue()).b, 5), false, null, null,
                                    null,
                                    new RecommendationListBuilder(uiState, navigateToRecordingDetail, navigateToEventDetail,
                                    navigateToVodDetail, channelId, expandChannels, dirty, (coroutines.CoroutineScope) scope, playChannel, dirty1,
                                    eventId, expandEvents, playEvent, contentKey, navigateToMoreScreen,
                                    navigateToCategoryDetail, navigateToImageDetail, navigateToWebView,
                                    navigateViaDeepLink, playRecording, playVod), innerComposer, 6, 122);
                            TordeLixModel sheet = getUiState(uiState).tordeLix;
                            // Without a tordeLix model, only the list is drawn.
                            if (sheet == null) {
                                innerComposer.e(-857370244);
                            } else {
                                innerComposer.e(1773458213);
                                cj.l_2<? super String, qi.p_2> imageHandler = navigateToImageDetail;
                                cj.p_2<? super String, ? super String, qi.p_2> webViewHandler = navigateToWebView;
                                cj.l_2<? super String, qi.p_2> deepLinkHandler = navigateViaDeepLink;
                                // The sheet's bottom padding is the a() of the
                                // ProviderLocals.providerLocal value read through z.
                                a0.v0_2 sheetPadding = w.g_2.e(0.0F, 0.0F, 0.0F,
                                        innerComposer.z(app.player3.ProviderLocals.providerLocal).a(), 7);
                                innerComposer.e(-3686095);
                                // The non-short-circuit | makes all three O calls run whatever the
                                // earlier ones return. ChannelCardActions is rebuilt when any of
                                // the handlers changed.
                                boolean handlersChanged = innerComposer.O(imageHandler)
                                        | innerComposer.O(webViewHandler) | innerComposer.O(deepLinkHandler);
                                Object linkValue = innerComposer.f();
                                if (handlersChanged || linkValue == emptyValue) {
                                    linkValue = new app.channel.ChannelCardActions(imageHandler, webViewHandler, deepLinkHandler);
                                    innerComposer.G(linkValue);
                                }
                                innerComposer.K();
                                cj.l_2 onLinkClick = (cj.l_2) linkValue;
                                innerComposer.e(-3686930);
                                // Each inset callback is remembered against its own holder and
                                // rebuilt only when that holder changes.
                                boolean bottomChanged = innerComposer.O(bottomInset);
                                Object bottomUpdaterValue = innerComposer.f();
                                if (bottomChanged || bottomUpdaterValue == emptyValue) {
                                    bottomUpdaterValue = new ItemSelectionHandler(bottomInset);
                                    innerComposer.G(bottomUpdaterValue);
                                }
                                innerComposer.K();
                                cj.l_2 onBottomInset = (cj.l_2) bottomUpdaterValue;
                                innerComposer.e(-3686930);
                                boolean topChanged = innerComposer.O(topInset);
                                Object topUpdaterValue = innerComposer.f();
                                if (topChanged || topUpdaterValue == emptyValue) {
                                    topUpdaterValue = new SelectionHandler(topInset);
                                    innerComposer.G(topUpdaterValue);
                                }
                                innerComposer.K();
                                // Only containerScope's group, innerDirty & 0xe, is passed on as
                                // the change flags.
                                TordeLixKt.TordeLix(containerScope, sheet, sheetPadding, onLinkClick,
                                        onBottomInset, (cj.l_2) topUpdaterValue, innerComposer, innerDirty & 0xe, 0);
                            }
                            innerComposer.K();
                        }
                        innerComposer.K();
                    }
                    return qi.p_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            ScreenContainerKt.ScreenContainer(null, null, 0L,
                    (cj.q_2) s.e_2.j(composer4, -819890507, true, new ScreenContent()), composer4, 3072, 7);
        }
        // x() can return null, and then no restart callback is registered.
        r1_2 restartScope = composer4.x();
        if (restartScope != null) {
            a0.v0_2 restartPadding = contentPadding2;
            PlayerContentViewModel restartViewModel = viewModel2;
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArgument, Object changedArgument) {
                    k0.g_2 restartComposer = (k0.g_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // The restart passes the resolved padding and view model with bit 0 of
                    // changedFlags set. When D() is false, this sends the next pass down the
                    // branch that keeps them instead of filling in defaults again. changedFlags1
                    // and defaultFlags are passed unchanged.
                    PlayerContentScreenContent(contentKey, expandChannels, expandEvents, navigateToCategoryDetail,
                            navigateToEventDetail, navigateToImageDetail, navigateToMoreScreen,
                            navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink,
                            restartPadding, playChannel, playEvent, playRecording, playVod, restartViewModel,
                            restartComposer, changedFlags | 1, changedFlags1, defaultFlags);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
