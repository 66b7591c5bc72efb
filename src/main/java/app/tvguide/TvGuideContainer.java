/*
 * Fills the TV guide screen body from the current TvGuideScreenState, checked in a fixed order.
 * Loading shows o3_2.a, empty shows the no-channels text, and an error shows ErrorScreen with a
 * ReloadAction. A model shows the guide list and, when tordeLix is set, AdBannerLayout; a state
 * with none of these draws nothing. The list comes from f2.c_2.a with a RecyclerViewFactory built
 * from the layout params and both callbacks, plus a ScrollPositionUpdater tied to state and
 * dayCount.
 */
package app.tvguide;

import a0.g1_2;
import a0.v0_2;

import android.content.Context;

import tordelix.TordeLixKt;
import tordelix.TordeLixModel;
import tordelix.Banner;
import tordelix.ErrorScreen;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import g0.l5_2;
import g0.o3_2;
import g0.q1_2;
import g0.r1_2;

import k0.f2_2;
import k0.s0_2;

import nb.x9_2;

public final class TvGuideContainer extends dj.k_2 implements cj.q_2 {
    public final Context context;
    public final f2_2<TvGuideScreenState> state;
    public final int dayCount;
    public final TvGuideViewModel viewModel;
    public final TvGuideLayoutManager.Params layoutParams;
    public final cj.l_2<Long, qi.p_2> onChannelClick;
    public final cj.l_2<Long, qi.p_2> onTvClick;
    public final v0_2 modifier;
    public final s0_2<e2.d_2> listState;
    public final int flags;

    @Override
    public Object y(Object obj, Object obj2, Object obj3) {
        a0.i_2 screenContainerScope = (a0.i_2) obj;
        k0.g_2 composer = (k0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x9_2.e(screenContainerScope, "$this$ScreenContainer");
        // If intValue has none of the values 2, 4 or 8 set, 4 is added when
        // O(screenContainerScope) returns true and 2 otherwise. For example, intValue 0 with O
        // true gives i = 4.
        int i = intValue;
        if ((intValue & 14) == 0) {
            i = intValue | (composer.O(screenContainerScope) ? 4 : 2);
        }
        // With i = 4, (4 & 91) ^ 18 is 22, so the body runs. Only when i & 91 equals 18 and s()
        // returns true is A() called instead.
        if (((i & 91) ^ 18) != 0 || !composer.s()) {
            // Loading is checked first, so a state that is both loading and has an error shows
            // only o3_2.a.
            if (TvGuideScreenKt.unwrapState(state).isLoading) {
                composer.e(-119938067);
                o3_2.a(null, 0L, 0.0F, composer, 0, 7);
                composer.K();
            } else if (TvGuideScreenKt.unwrapState(state).isEmpty) {
                composer.e(-119937966);

                String b = k.a_2.k(mv.psm.connect.second.R.string.label_no_channels_purchased, composer);

                l5_2.c(b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                composer.K();
            } else {
                if (TvGuideScreenKt.unwrapState(state).error != null) {
                    composer.e(-119937716);
                    Throwable th = TvGuideScreenKt.unwrapState(state).error;
                    // The Throwable goes through g.c_2.j with context before reaching showError.
                    // The retry is a new ReloadAction, which refreshes the selected date.
                    ErrorScreen.showError(th == null ? null : g.c_2.j(th, context, false, 2), new ReloadAction(viewModel), composer, 0);
                } else if (TvGuideScreenKt.unwrapState(state).model != null) {
                    composer.e(-119937466);
                    Object empty = k0.n_2.a;
                    // baseColor is l() of the current g0.a0_2.a_5 value, and the three values
                    // below start from it.
                    long baseColor = composer.z(g0.a0_2.a_5).l();
                    q1_2 alphaProvider = composer.z(r1_2.a_5);

                    long primaryTint;
                    // When the r1_2.a_5 value is null, all three values below equal baseColor.
                    // Otherwise each is alphaProvider.a(baseColor, n, composer, 560), with n = 1,
                    // 2 or 3.
                    if (alphaProvider == null) {
                        composer.e(576912144);
                        composer.K();
                        primaryTint = baseColor;
                    }
                    else {
                        composer.e(-119937263);
                        primaryTint = alphaProvider.a(baseColor, 1, composer, 560);
                        composer.K();
                    }

                    long secondaryTint;
                    if (alphaProvider == null) {
                        composer.e(576914996);
                        composer.K();
                        secondaryTint = baseColor;
                    }
                    else {
                        composer.e(-119937171);
                        secondaryTint = alphaProvider.a(baseColor, 2, composer, 560);
                        composer.K();
                    }

                    long tertiaryTint;
                    // Unlike the two blocks above, neither branch here calls K; the single K after
                    // the block serves both.
                    if (alphaProvider == null) {
                        composer.e(576917848);
                        tertiaryTint = baseColor;
                    }
                    else {
                        composer.e(-119937079);
                        tertiaryTint = alphaProvider.a(baseColor, 3, composer, 560);
                    }
                    composer.K();

                    // The factory gets the three derived long values, layoutParams and both
                    // callbacks, and builds a new TvGuideRecyclerView each time its a method runs.
                    RecyclerViewFactory recyclerViewFactory = new RecyclerViewFactory(primaryTint, tertiaryTint, secondaryTint, layoutParams, onChannelClick, onTvClick);
                    int n0 = v0.f_2.n0;
                    v0.f_2 fillModifier = g1_2.i(v0.f_2.a_2.b, 0.0F, 1);
                    f2_2<TvGuideScreenState> state2 = state;
                    Integer valueOf = dayCount;
                    int position = dayCount;
                    f2_2<TvGuideScreenState> state3 = state;
                    composer.e(-3686552);
                    // The two O results are joined with the non-short-circuit |, so O is called
                    // for both state and dayCount on every pass.
                    boolean changed = composer.O(state2) | composer.O(valueOf);
                    Object remembered = composer.f();
                    // A new ScrollPositionUpdater(dayCount, state) is built and stored with G only
                    // when an O call returned true or f() returned k0.g_2.a_2.b. Otherwise the
                    // object from f() is reused.
                    if (changed || remembered == k0.g_2.a_2.b) {
                        remembered = new ScrollPositionUpdater(position, state3);
                        composer.G(remembered);
                    }
                    composer.K();
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                    f2.c_2.a(recyclerViewFactory, fillModifier, function1, composer, 48, 0);
                    TordeLixModel tordeLixModel = TvGuideScreenKt.unwrapState(state).tordeLix;
                    // No banner is drawn when tordeLix is null.
                    if (tordeLixModel == null) {
                        composer.e(576992186);
                    } else {
                        composer.e(-119934681);
                        v0_2 insets = modifier;
                        s0_2<e2.d_2> listState = this.listState;
                        int bannerFlags = flags;
                        // Only the bottom banner of the model is passed.
                        Banner banner = tordeLixModel.bottom;
                        composer.e(-3686930);
                        boolean listStateChanged = composer.O(listState);
                        Object rememberedAction = composer.f();
                        // Same rule as for the updater above: the ScrollToDateAction is rebuilt
                        // only when O(listState) is true or f() gave k0.g_2.a_2.b.
                        if (listStateChanged || rememberedAction == k0.g_2.a_2.b) {
                            rememberedAction = new ScrollToDateAction(listState);
                            composer.G(rememberedAction);
                        }
                        composer.K();
                        // The flags join the values 2, 4 and 8 of i (the scope bits set above)
                        // with the values 1024, 2048 and 4096 of flags (7168 = 1024 + 2048 +
                        // 4096).
                        TordeLixKt.AdBannerLayout(screenContainerScope, banner, null, insets, null, (cj.l_2) rememberedAction, null, composer, (i & 14) | (bannerFlags & 7168), 42);
                    }
                    composer.K();
                } else {
                    composer.e(-119934348);
                }
                composer.K();
            }
        } else {
            composer.A();
        }
        return qi.p_2.a;
    }


    public TvGuideContainer(Context context, f2_2<TvGuideScreenState> state, int dayCount, TvGuideViewModel viewModel, TvGuideLayoutManager.Params layoutParams, cj.l_2<? super Long, qi.p_2> onChannelClick, cj.l_2<? super Long, qi.p_2> function13, v0_2 modifier, s0_2<e2.d_2> listState, int i) {
        super(3);
        this.context = context;
        this.state = state;
        this.dayCount = dayCount;
        this.viewModel = viewModel;
        this.layoutParams = layoutParams;
        this.onChannelClick = (cj.l_2<Long, qi.p_2>) onChannelClick;
        this.onTvClick = (cj.l_2<Long, qi.p_2>) function13;
        this.modifier = modifier;
        this.listState = listState;
        this.flags = i;
    }
}
