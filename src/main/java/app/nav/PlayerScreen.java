/*
 * Builds the main screen body for one composition pass. The layout is a full-size box that hosts
 * the "main" navigation graph through MainNavGraph2. While isMiniPlayerShown(controlsVisible)
 * holds, the box also holds PlayerScreenKt.PlayerScreen on top. The constructor captures the
 * controller, states, callbacks and services, and n0 wires them together from the composer and
 * change flags it receives. playerExpanded is the most widely shared state: it decides the
 * player's offset and its active flag, and it is handed to nearly every player callback. Five
 * callbacks are reused from composer.f() unless their inputs report a change; the navigation
 * handlers and LoadProfilesAction are built anew on every pass.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavHostController;

import app.player.PlayerScreenKt;
import app.core.ProfileStore;
import app.more.RecommendationSource;
import player.settings.ResizeMode;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.mobile.player.PlayerService;

import java.util.Objects;

import nb.x9_2;

public final class PlayerScreen extends dj.k_2 implements cj.p_2 {

    public final NavHostController navController;
    /**
     * Used only for the player's offset: the value is 56 when x9_2.a(currentRoute, "main") holds
     * and the player is not active, and 0 otherwise.
     */
    public final String currentRoute;
    /**
     * Decides whether the player block is composed at all, through isMiniPlayerShown. It is also
     * the state that HidePlayerAction receives.
     */
    public final k0.s0_2<Boolean> controlsVisible;
    /**
     * Read through isPlayerActive for both the offset and the player's active argument. It is also
     * passed to MainNavGraph2, every navigation handler, ItemSelectedHandler, UriCallback and
     * SetBooleanStateAction.
     */
    public final k0.s0_2<Boolean> playerExpanded;
    public final cj.l_2<RecommendationSource, qi.p_2> onItemClick;
    public final cj.l_2<Uri, qi.p_2> onUriOpen;
    /**
     * Its current value goes to the player as an argument, while SelectedItemSetter2 receives the
     * state object itself so that it can change it.
     */
    public final k0.s0_2<ResizeMode> resizeMode;
    public final cj.l_2<String, qi.p_2> onTextSubmit;
    /**
     * Incoming flag bits. They are passed unchanged to MainNavGraph2, and shifted and masked into
     * the player's second flag word.
     */
    public final int changedFlags;
    public final cj.a_2<qi.p_2> onClose;
    public final Profile profile;
    public final String graphArgument;
    public final String secondGraphArgument;
    public final k0.s0_2<PlayerService> playerService;
    public final ProfileStore profileStore;
    public final cj.l_2<String, qi.p_2> onSearch;
    public final Portal portal;
    public final cj.l_2<Profile, qi.p_2> onProfileSelected;
    public final Context context;
    /**
     * coroutineScope, sheetState and navDrawerState are used only to build LoadProfilesAction for
     * the player.
     */
    public final nj.e0_2 coroutineScope;
    public final g0.k3_2 sheetState;
    public final k0.s0_2<NavDrawerState> navDrawerState;

    public PlayerScreen(NavHostController navController, String currentRoute, k0.s0_2<Boolean> controlsVisible, k0.s0_2<Boolean> playerExpanded, cj.l_2<? super RecommendationSource, qi.p_2> onItemClick, cj.l_2<? super Uri, qi.p_2> onUriOpen, k0.s0_2<ResizeMode> resizeMode, cj.l_2<? super String, qi.p_2> onTextSubmit, int changedFlags, cj.a_2<qi.p_2> onClose, Profile profile, String graphArgument, String secondGraphArgument, k0.s0_2<PlayerService> playerService, ProfileStore profileStore, cj.l_2<? super String, qi.p_2> onSearch, Portal portal, cj.l_2<? super Profile, qi.p_2> onProfileSelected, Context context, nj.e0_2 coroutineScope, g0.k3_2 sheetState, k0.s0_2<NavDrawerState> navDrawerState) {
        super(2);
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.controlsVisible = controlsVisible;
        this.playerExpanded = playerExpanded;
        this.onItemClick = (cj.l_2<RecommendationSource, qi.p_2>) onItemClick;
        this.onUriOpen = (cj.l_2<Uri, qi.p_2>) onUriOpen;
        this.resizeMode = resizeMode;
        this.onTextSubmit = (cj.l_2<String, qi.p_2>) onTextSubmit;
        this.changedFlags = changedFlags;
        this.onClose = onClose;
        this.profile = profile;
        this.graphArgument = graphArgument;
        this.secondGraphArgument = secondGraphArgument;
        this.playerService = playerService;
        this.profileStore = profileStore;
        this.onSearch = (cj.l_2<String, qi.p_2>) onSearch;
        this.portal = portal;
        this.onProfileSelected = (cj.l_2<Profile, qi.p_2>) onProfileSelected;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.navDrawerState = navDrawerState;
    }

    @Override
    public Object n0(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        // The body is bypassed, and only composer.A() runs, when the flags masked with 11 equal
        // exactly 2 and composer.s() returns true. For example, flags 2 give 2&11=2 and 2^2=0, so
        // s() is consulted. Flags 3 give 3&11=3 and 3^2=1, so the body always runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
            v0.f_2 fillModifier = a0.g1_2.i(modifierCompanion, 0.0f, 1);
            v0.a_2 alignment = v0.a_2.a_3.h;
            androidx.navigation.s_2 navController = (androidx.navigation.s_2) this.navController;
            // The fields are copied into locals; these locals feed MainNavGraph2 and every player
            // argument below.
            String currentRoute = this.currentRoute;
            k0.s0_2<Boolean> controlsVisible = this.controlsVisible;
            k0.s0_2<Boolean> playerExpanded = this.playerExpanded;
            cj.l_2<RecommendationSource, qi.p_2> onItemClick = this.onItemClick;
            cj.l_2<Uri, qi.p_2> onUriOpen = this.onUriOpen;
            k0.s0_2<ResizeMode> resizeMode = this.resizeMode;
            cj.l_2<String, qi.p_2> onTextSubmit = this.onTextSubmit;
            int changedFlags = this.changedFlags;
            cj.a_2<qi.p_2> onClose = this.onClose;
            Profile profile = this.profile;
            String graphArgument = this.graphArgument;
            String secondGraphArgument = this.secondGraphArgument;
            k0.s0_2<PlayerService> playerService = this.playerService;
            ProfileStore profileStore = this.profileStore;
            cj.l_2<String, qi.p_2> onSearch = this.onSearch;
            Portal portal = this.portal;
            cj.l_2<Profile, qi.p_2> onProfileSelected = this.onProfileSelected;
            Context context = this.context;
            nj.e0_2 coroutineScope = this.coroutineScope;
            g0.k3_2 sheetState = this.sheetState;
            k0.s0_2<NavDrawerState> navDrawerState = this.navDrawerState;
            // Full-size box layout holding the nav host and, when shown, the player on top
            composer.e(-1990474327);
            Object marker = k0.n_2.a;
            // The box measure policy is built from the h alignment with false as its second
            // argument, and is installed first in the update sequence below.
            l1.t_2 measurePolicy = a0.g_2.d(alignment, false, composer, 0);
            composer.e(1376089335);
            e2.b_2 density = composer.z(androidx.compose.ui.platform.i0_2.e_4);
            e2.i_2 layoutDirection = composer.z(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(m1.a_2.i0);
            cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            cj.q_2<k0.t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materialized = l1.p_2.b(fillModifier);
            // When composer.v() is not a k0.d_2, w.g_2.i() runs and then throw null raises a
            // NullPointerException, so no layout node is emitted in that case.
            if (!(composer.v() instanceof k0.d_2)) {
                w.g_2.i();
                throw null;
            }
            composer.r();
            // The node is created from nodeFactory only when composer.m() is true; otherwise
            // composer.E() runs instead of creation.
            if (composer.m()) {
                composer.F(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            x9_2.e(composer, "composer");
            // The measure policy, density and layout direction are applied in that order before
            // materialized.y receives the updater, so the box content is composed with all three
            // already set.
            k0.j2_2.b(composer, measurePolicy, m1.a_2.a_3.e);
            k0.j2_2.b(composer, density, m1.a_2.a_3.d_4);
            k0.t1_2 updater = v.p_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            ((r0.b_2) (Object) materialized).y(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The graph is registered under the route "main". The same string is compared with
            // currentRoute when choosing the player offset, so the two must stay in step.
            c4.q_2.b(navController, "main", null, null, new MainNavGraph2(onClose, profile, changedFlags, navController, graphArgument, secondGraphArgument, onItemClick, onUriOpen, playerExpanded, controlsVisible, playerService, profileStore, onSearch, onTextSubmit, portal, onProfileSelected), composer, 56, 12);
            // The key passed is the constant qi.p_2.a, identical on every pass, and
            // ContextDisposableEffect is given the context.
            k0.e0_2.a(qi.p_2.a, new ContextDisposableEffect(context), composer);
            // Each branch opens its own group key through composer.e (1530398196 or 1530400948),
            // so the two shapes stay distinct. The else branch emits nothing else.
            if (MainNavScreenKt.isMiniPlayerShown(controlsVisible)) {
                composer.e(1530398196);
                // Only the fourth float argument varies. For example, with currentRoute "main" and
                // isPlayerActive false it is 56; on any other route, or once the player is active,
                // it is 0.
                v0.f_2 playerModifier = w.g_2.p(a0.g1_2.i(modifierCompanion, 0.0f, 1), 0.0f, 0.0f, 0.0f, x9_2.a(currentRoute, "main") && !MainNavScreenKt.isPlayerActive(playerExpanded) ? 56 : 0, 7);
                boolean isPlayerActive = MainNavScreenKt.isPlayerActive(playerExpanded);
                PlayerService service = MainNavScreenKt.getPlayerService(playerService);
                ResizeMode value = resizeMode.getValue();
                // A new HidePlayerAction is built only when composer.O(controlsVisible) is true or
                // composer.f() returned the sentinel k0.g_2.a_2.b. Otherwise the object from f()
                // is reused, and a newly built one is handed to composer.G.
                composer.e(-3686930);
                boolean changed = composer.O(controlsVisible);
                Object hideAction = composer.f();
                if (changed || hideAction == k0.g_2.a_2.b) {
                    hideAction = new HidePlayerAction(controlsVisible);
                    composer.G(hideAction);
                }
                composer.K();
                kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) hideAction;
                // These handlers are constructed on every pass, unlike the cached callbacks around
                // them. Each one receives navController and playerExpanded.
                CategoryPlaybackNavigator categoryPlaybackNavigator = new CategoryPlaybackNavigator(navController, playerExpanded);
                EventDetailDismissNavigation eventDetailDismissNavigation = new EventDetailDismissNavigation(navController, playerExpanded);
                ImageDetailDismissNavigation imageDetailDismissNavigation = new ImageDetailDismissNavigation(navController, playerExpanded);
                composer.e(-3686552);
                // The non-short-circuit | makes both composer.O calls run on every pass, even when
                // the first one already returns true.
                boolean changed2 = composer.O(playerExpanded) | composer.O(onItemClick);
                Object itemHandler = composer.f();
                if (changed2 || itemHandler == k0.g_2.a_2.b) {
                    itemHandler = new ItemSelectedHandler(onItemClick, playerExpanded);
                    composer.G(itemHandler);
                }
                composer.K();
                cj.l_2 onItemSelected = (cj.l_2) itemHandler;
                RecordingDetailDismissNavigation recordingDetailDismissNavigation = new RecordingDetailDismissNavigation(navController, playerExpanded);
                VodDetailDismissNavigation vodDetailDismissNavigation = new VodDetailDismissNavigation(navController, playerExpanded);
                OpenWebViewAltAction openWebViewAltAction = new OpenWebViewAltAction(navController, playerExpanded);
                composer.e(-3686552);
                boolean changed3 = composer.O(playerExpanded) | composer.O(onUriOpen);
                Object uriHandler = composer.f();
                if (changed3 || uriHandler == k0.g_2.a_2.b) {
                    uriHandler = new UriCallback((cj.l_2) onUriOpen, playerExpanded);
                    composer.G(uriHandler);
                }
                composer.K();
                kotlin.jvm.functions.Function1 onUri = (kotlin.jvm.functions.Function1) uriHandler;
                composer.e(-3686930);
                boolean changed4 = composer.O(playerExpanded);
                Object expandedSetter = composer.f();
                if (changed4 || expandedSetter == k0.g_2.a_2.b) {
                    expandedSetter = new SetBooleanStateAction(playerExpanded);
                    composer.G(expandedSetter);
                }
                composer.K();
                cj.l_2 onExpandedChange = (cj.l_2) expandedSetter;
                composer.e(-3686930);
                boolean changed5 = composer.O(resizeMode);
                Object resizeModeSetter = composer.f();
                if (changed5 || resizeModeSetter == k0.g_2.a_2.b) {
                    // SelectedItemSetter2 is keyed only on the resizeMode state object, not on its
                    // current value, so a value change alone does not rebuild it.
                    resizeModeSetter = new SelectedItemSetter2(resizeMode);
                    composer.G(resizeModeSetter);
                }
                composer.K();
                // The second flag word is ((changedFlags >> 12) & 57344) | 4096. For example,
                // changedFlags 33554432 shifts to 8192, stays 8192 after the mask, and becomes
                // 12288 after the OR. LoadProfilesAction is rebuilt on every pass.
                PlayerScreenKt.PlayerScreen(onHide, playerModifier, isPlayerActive, categoryPlaybackNavigator, eventDetailDismissNavigation, imageDetailDismissNavigation, onItemSelected, recordingDetailDismissNavigation, vodDetailDismissNavigation, openWebViewAltAction, onUri, onExpandedChange, (cj.l_2) resizeModeSetter, service, onTextSubmit, new LoadProfilesAction(coroutineScope, sheetState, navDrawerState), null, null, value, composer, 0, (changedFlags >> 12) & 57344 | 4096, 196608);
            } else {
                composer.e(1530400948);
            }
            // Runs after either branch, so it executes whether or not the player was composed.
            b0.i_2.a(composer);
        }
        return qi.p_2.a;
    }
}
