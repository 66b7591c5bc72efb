/*
 * Builds the destination content that shows SearchScreenKt.SearchScreen and wires it to navigation
 * and player actions. y() creates new navigator objects around navController on every call. The
 * Uri parser and the four player actions go through the composer's remembered-slot pattern, keyed
 * on the values they capture. All four player actions share the three holders isLoadingState,
 * isVisibleState and serviceState, so they act on the same flags and the same service lookup.
 */
package app.nav;

import android.net.Uri;

import app.more.RecommendationSource;
import app.search.SearchScreenKt;

import eu.obvano.mobile.player.PlayerService;

import nb.x9_2;

public final class MainNavHost extends dj.k_2 implements cj.q_2 {
    public final cj.l_2<Uri, qi.p_2> onUriSelected;
    public final androidx.navigation.s_2 navController;
    public final cj.l_2<RecommendationSource, qi.p_2> onChannelSelected;
    /**
     * The same holder reaches WebViewNavigation, which passes it to setPlayerActive with false,
     * and PlayChannelAction2, which passes it with true.
     */
    public final k0.s0_2<Boolean> isLoadingState;
    public final k0.s0_2<Boolean> isVisibleState;
    public final k0.s0_2<PlayerService> serviceState;

    public MainNavHost(cj.l_2<? super RecommendationSource, qi.p_2> onChannelSelected, cj.l_2<? super Uri, qi.p_2> onUriSelected, k0.s0_2<Boolean> isLoadingState, k0.s0_2<Boolean> isVisibleState, k0.s0_2<PlayerService> serviceState, androidx.navigation.s_2 navController) {
        super(3);
        this.onChannelSelected = (cj.l_2<RecommendationSource, qi.p_2>) onChannelSelected;
        this.onUriSelected = (cj.l_2<Uri, qi.p_2>) onUriSelected;
        this.isLoadingState = isLoadingState;
        this.isVisibleState = isVisibleState;
        this.serviceState = serviceState;
        this.navController = navController;
    }

    @Override
    public Object y(Object o, Object o1, Object o2) {
        // The three arguments are cast in order; the third is cast to Number only to read and
        // discard its int value, but a non-Number there still throws ClassCastException.
        androidx.navigation.f_2 it = (androidx.navigation.f_2) o;
        k0.g_2 composer = (k0.g_2) o1;
        ((Number) o2).intValue();
        x9_2.e(it, "it");
        // These navigator objects are rebuilt on every call, so SearchScreen gets new instances
        // each time y() runs; only the callbacks below are kept between calls.
        BackNavigator backNavigator = new BackNavigator(this.navController);
        NavigateToCategoryDetail navigateToCategoryDetail = new NavigateToCategoryDetail(this.navController);
        NavigateToEventDetail navigateToEventDetail = new NavigateToEventDetail(this.navController);
        ImageDetailNavigator2 imageDetailNavigator2 = new ImageDetailNavigator2(this.navController);
        cj.l_2<RecommendationSource, qi.p_2> onChannelSelected = this.onChannelSelected;
        RecordingNavigator recordingNavigator = new RecordingNavigator(this.navController);
        VodNavigator vodNavigator = new VodNavigator(this.navController);
        WebViewNavigation webViewNavigation = new WebViewNavigation(this.navController, this.isLoadingState);
        cj.l_2<Uri, qi.p_2> onUriSelected = this.onUriSelected;
        // Each callback is remembered and only rebuilt when one of its captured values changes.
        composer.e(-3686930);
        // The parser slot is keyed only on onUriSelected: a new UriStringParser is built when that
        // callback compares as changed or when the stored value equals k0.g_2.a_2.b.
        boolean changed = composer.O(onUriSelected);
        Object remembered = composer.f();
        if (changed || remembered == k0.g_2.a_2.b) {
            remembered = new UriStringParser(onUriSelected);
            composer.G(remembered);
        }
        composer.K();
        cj.l_2 uriStringParser = (cj.l_2) remembered;
        k0.s0_2<Boolean> isLoadingState1 = this.isLoadingState;
        k0.s0_2<Boolean> isVisibleState1 = this.isVisibleState;
        k0.s0_2<PlayerService> serviceState1 = this.serviceState;
        composer.e(-3686095);
        // Bitwise | instead of || makes all three O calls run every time, so none is skipped when
        // an earlier one already reports a change.
        boolean changed2 = composer.O(isLoadingState1) | composer.O(isVisibleState1) | composer.O(serviceState1);
        Object remembered2 = composer.f();
        if (changed2 || remembered2 == k0.g_2.a_2.b) {
            // The three holders are passed in the order loading, visible, service, which matches
            // the PlayChannelAction2 constructor.
            remembered2 = new PlayChannelAction2(isLoadingState1, isVisibleState1, serviceState1);
            composer.G(remembered2);
        }
        composer.K();
        cj.l_2 playChannelAction2 = (cj.l_2) remembered2;
        k0.s0_2<Boolean> isLoadingState2 = this.isLoadingState;
        k0.s0_2<Boolean> isVisibleState2 = this.isVisibleState;
        k0.s0_2<PlayerService> serviceState2 = this.serviceState;
        composer.e(-3686095);
        boolean changed3 = composer.O(isLoadingState2) | composer.O(isVisibleState2) | composer.O(serviceState2);
        Object remembered3 = composer.f();
        if (changed3 || remembered3 == k0.g_2.a_2.b) {
            remembered3 = new ChannelRecommendationPlayer(isLoadingState2, isVisibleState2, serviceState2);
            composer.G(remembered3);
        }
        composer.K();
        // This action is cast to cj.p_2 while the other three are cast to cj.l_2; each cast must
        // match the class's interface or a ClassCastException follows.
        cj.p_2 channelRecommendationPlayer = (cj.p_2) remembered3;
        k0.s0_2<Boolean> isLoadingState3 = this.isLoadingState;
        k0.s0_2<Boolean> isVisibleState3 = this.isVisibleState;
        k0.s0_2<PlayerService> serviceState3 = this.serviceState;
        composer.e(-3686095);
        boolean changed4 = composer.O(isLoadingState3) | composer.O(isVisibleState3) | composer.O(serviceState3);
        Object remembered4 = composer.f();
        if (changed4 || remembered4 == k0.g_2.a_2.b) {
            remembered4 = new RecordingPlayAction(isLoadingState3, isVisibleState3, serviceState3);
            composer.G(remembered4);
        }
        composer.K();
        cj.l_2 recordingPlayAction = (cj.l_2) remembered4;
        k0.s0_2<Boolean> isLoadingState4 = this.isLoadingState;
        k0.s0_2<Boolean> isVisibleState4 = this.isVisibleState;
        k0.s0_2<PlayerService> serviceState4 = this.serviceState;
        composer.e(-3686095);
        boolean changed5 = composer.O(isLoadingState4) | composer.O(isVisibleState4) | composer.O(serviceState4);
        Object remembered5 = composer.f();
        if (changed5 || remembered5 == k0.g_2.a_2.b) {
            remembered5 = new VodPlayAction(isLoadingState4, isVisibleState4, serviceState4);
            composer.G(remembered5);
        }
        composer.K();
        // SearchScreen takes its thirteen leading arguments by position, so swapping two of the
        // same interface type compiles but wires the wrong action; the VodPlayAction slot is
        // passed directly without a local.
        SearchScreenKt.SearchScreen(backNavigator, navigateToCategoryDetail, navigateToEventDetail, imageDetailNavigator2, onChannelSelected, recordingNavigator, vodNavigator, webViewNavigation, uriStringParser, playChannelAction2, channelRecommendationPlayer, recordingPlayAction, (cj.l_2) remembered5, null, composer, 0, 0, 8192);
        return qi.p_2.a;
    }
}
