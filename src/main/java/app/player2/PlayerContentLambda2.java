/*
 * Draws one of three layouts, chosen from sheetState and eventsState, as the two-argument callback
 * n0. When sheetState.l() is true, a Placeholder value shows DetailSheet with a LaunchTaskAction,
 * a Loaded value shows EventListScreen with a RefreshAction, and any other value adds only a
 * composer.e marker. When it is false, q3_2.a is called with a top bar built from
 * PlayerContentLambda. Both actions get the same coroutineScope and sheetState, and the navigation
 * and play lambdas stored by the constructor are forwarded unchanged.
 */
package app.player2;

import app.drm.ContentSelection;

import g0.k3_2;
import g0.q3_2;

import java.util.Date;

public final class PlayerContentLambda2 extends dj.k_2 implements cj.p_2 {
    public final k3_2 sheetState;
    public final ContentSelection contentKey;
    public final cj.l_2<String, qi.p_2> navigateToImageDetail;
    public final cj.p_2<String, String, qi.p_2> navigateToWebView;
    public final cj.l_2<String, qi.p_2> navigateViaDeepLink;
    public final cj.l_2<Long, qi.p_2> navigateToVodDetail;
    public final int changedFlags;
    public final cj.l_2<Long, qi.p_2> playChannel;
    public final cj.p_2<Long, Date, qi.p_2> playEvent;
    public final int changedFlags2;
    public final k0.s0_2<PlayerContentState> eventsState;
    public final nj.e0_2 coroutineScope;

    @Override
    public Object n0(Object composerArgument, Object changedArgument) {
        k0.g_2 composer = (k0.g_2) composerArgument;
        // The test holds only when changedArgument & 0xb equals 2, since & binds tighter than ^: a
        // value of 2 passes, while 3 gives 3 ^ 2 = 1 and fails. If composer.s() is also true, only
        // composer.A() runs and nothing is drawn.
        if ((((Number) changedArgument).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else if (sheetState.l()) {
            composer.e(-2011700116);
            PlayerContentState value = eventsState.getValue();
            if (value instanceof PlayerContentState.Placeholder) {
                composer.e(-2011700015);
                LaunchTaskAction closeAction = new LaunchTaskAction(coroutineScope, sheetState);
                int flags = changedFlags;
                int shiftedFlags = flags >> 12;
                // Each 3-bit group of changedFlags moves to the group of the matching DetailSheet
                // argument: 0xe goes up to 0x70, 0x1c00 down to 0x380, 0x1c00000 and 0xe000000
                // down by 12, and 0x70000000 down by 9 to 0x380000. For example, changedFlags 0x4
                // gives 0x20. The last argument, 160, has bits 5 and 7 set, the positions of the
                // two null arguments.
                DetailSheetKt.DetailSheet(closeAction, contentKey, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, null, navigateToVodDetail, null, composer,
                        flags << 3 & 0x70 | flags >> 3 & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000
                        | flags >> 9 & 0x380000, 160);
            } else if (value instanceof PlayerContentState.Loaded) {
                composer.e(-2011699247);
                RefreshAction closeAction = new RefreshAction(coroutineScope, sheetState);
                int flags = changedFlags;
                // changedFlags2 bits 0x7 move up to 0x1c00 (6 becomes 0xc00), and changedFlags
                // keeps 0x380 and moves 0xe up to 0x70. The last argument, 16, is bit 4, the
                // position of the null argument.
                ScheduleScreenKt.EventListScreen(closeAction, contentKey, playChannel, playEvent, null, composer,
                        changedFlags2 << 9 & 0x1c00 | (flags & 0x380 | flags << 3 & 0x70), 16);
            } else {
                composer.e(-2011698666);
            }
            composer.K();
            composer.K();
        } else {
            composer.e(-2011698642);
            r0.a_2 topBar = s.e_2.j(composer, -819890553, true, new PlayerContentLambda(coroutineScope, sheetState));
            DetailSingletons singletons = DetailSingletons.INSTANCE;
            q3_2.a(null, null, (cj.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, DetailSingletons.screenLambda, composer, 2097536, 0, 131067);
            composer.K();
        }
        return qi.p_2.a;
    }

    @SuppressWarnings("unchecked")
    public PlayerContentLambda2(k3_2 sheetState, ContentSelection contentKey,
            cj.l_2<? super String, qi.p_2> navigateToImageDetail,
            cj.p_2<? super String, ? super String, qi.p_2> navigateToWebView,
            cj.l_2<? super String, qi.p_2> navigateViaDeepLink, cj.l_2<? super Long, qi.p_2> navigateToVodDetail,
            int changedFlags, cj.l_2<? super Long, qi.p_2> playChannel,
            cj.p_2<? super Long, ? super Date, qi.p_2> playEvent, int changedFlags2,
            k0.s0_2<PlayerContentState> eventsState, nj.e0_2 coroutineScope) {
        super(2);
        this.sheetState = sheetState;
        this.contentKey = contentKey;
        // Unchecked casts narrow the ? super types to exact ones. Generics are erased, so nothing
        // is checked at runtime.
        this.navigateToImageDetail = (cj.l_2<String, qi.p_2>) navigateToImageDetail;
        this.navigateToWebView = (cj.p_2<String, String, qi.p_2>) navigateToWebView;
        this.navigateViaDeepLink = (cj.l_2<String, qi.p_2>) navigateViaDeepLink;
        this.navigateToVodDetail = (cj.l_2<Long, qi.p_2>) navigateToVodDetail;
        this.changedFlags = changedFlags;
        this.playChannel = (cj.l_2<Long, qi.p_2>) playChannel;
        this.playEvent = (cj.p_2<Long, Date, qi.p_2>) playEvent;
        this.changedFlags2 = changedFlags2;
        this.eventsState = eventsState;
        this.coroutineScope = coroutineScope;
    }
}
