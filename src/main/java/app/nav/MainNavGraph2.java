/*
 * Graph builder for the main navigation host: when invoked with the graph, it registers each
 * destination, in alphabetical route order, with content built from the constructor's fields. The
 * category, event, recording and vod routes each get two deep links, one built from deepLinkPrefix
 * and one from alternateDeepLinkPrefix; "more" gets four. Every placeholder in a route pattern has
 * a matching named argument, while routes without placeholders pass null. One navController is
 * shared by most content objects, and the same visibleState, expandedState and playerService
 * holders go to every content screen that takes them.
 */
package app.nav;

import android.net.Uri;

import app.core.ProfileStore;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback3;
import checks.NullChecks;
import common.NoValue;
import deeplinks.DeepLinks;
import devicecard.ProfileMapper;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.mobile.player.PlayerService;
import lambdas.LambdaBase;
import navhost.NamedArgument;
import app.more.RecommendationSource;
import routes.ComposableLambdas;
import routes.NavArguments;
import routes.RouteBuilder;
import runtime.ObservableValue;

import java.util.List;

public final class MainNavGraph2 extends LambdaBase implements Callback1 {
    public final cj.a_2 onAccountAction;
    public final Profile profile;
    public final int changed;
    public final androidx.navigation.s_2 navController;
    public final String deepLinkPrefix;
    public final String alternateDeepLinkPrefix;
    public final cj.l_2 onRecommendationSelected;
    public final cj.l_2 onOpenUri;
    /**
     * These three holders are single objects shared by every route that receives them. A change
     * made by one screen is therefore seen by the others.
     */
    public final k0.s0_2 visibleState;
    public final k0.s0_2 expandedState;
    public final k0.s0_2 playerService;
    public final ProfileStore profileStore;
    public final cj.l_2 onOpenUrl;
    public final cj.l_2 onOpenExternal;
    public final Portal portal;
    public final cj.l_2 onProfileSelected;

    @Override
    public Object invoke(Object o) {
        androidx.navigation.q_2 graph = (androidx.navigation.q_2) o;
        NullChecks.checkParameterNotNull(graph, "$this$NavHost");
        // No arguments and no deep links. Content gets the account callback, the profile and the
        // change flags.
        RouteBuilder.addScreenWithDefaults(graph, "account", null, null, ComposableLambdas.lambdaInstance(-985538904, true, new ProfileScreenContent(this.onAccountAction, this.profile, this.changed, this.navController)), 6);
        // addScreen differs from addScreenWithDefaults: it takes a deep-link list, has no trailing
        // int, and its lambda is cast to Callback3. The one placeholder, categoryId, is declared
        // through StringArgument.INSTANCE, and each prefix has its own deep-link builder class.
        RouteBuilder.addScreen(graph, "category/detail/{categoryId}", ProfileMapper.listOfOne(NavArguments.argument("categoryId", StringArgument.INSTANCE)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new CategoryDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new CategoryDeepLinkBuilder(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985545715, true, new CategoryScreenContent(this.onRecommendationSelected, this.onOpenUri, this.visibleState, this.expandedState, this.playerService, this.navController)));
        RouteBuilder.addScreenWithDefaults(graph, "customer", null, null, ComposableLambdas.lambdaInstance(-985543547, true, new DetailScreenContent(this.profileStore, this.navController)), 6);
        RouteBuilder.addScreenWithDefaults(graph, "devices", null, null, ComposableLambdas.lambdaInstance(-985543068, true, new TopBarContent(this.navController)), 6);
        // A path argument, profileId, and a query argument, profileName, each get their own
        // builder. Routes that pass an argument list here end with 4, while those with two nulls
        // end with 6; the image and webview routes follow the same pattern.
        RouteBuilder.addScreenWithDefaults(graph, "editProfile/{profileId}?profileName={profileName}", ProfileMapper.listOfAll(new NamedArgument[]{NavArguments.argument("profileId", NavArgBuilder.INSTANCE), NavArguments.argument("profileName", NullableArgumentBuilder.INSTANCE)}), null, ComposableLambdas.lambdaInstance(-985550841, true, new ProfileDestinationContent(this.navController)), 4);
        RouteBuilder.addScreenWithDefaults(graph, "editProfiles", null, null, ComposableLambdas.lambdaInstance(-985550145, true, new EditProfilesScreen(this.navController)), 6);
        // eventId uses StringNavArgument.Instance, whereas the recording route declares its own
        // eventId through RequiredArgumentBuilder. The two routes share an argument name but not a
        // builder.
        RouteBuilder.addScreen(graph, "event/detail/{eventId}", ProfileMapper.listOfOne(NavArguments.argument("eventId", StringNavArgument.Instance)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new EventDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new EventDeepLinkAlt(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985549139, true, new EventScreenContent(this.onRecommendationSelected, this.onOpenUri, this.onOpenUrl, this.visibleState, this.expandedState, this.playerService, this.onOpenExternal, this.changed, this.navController)));
        List list = ProfileMapper.listOfOne(NavArguments.argument("imageUrl", NavArgBuilderAlt.INSTANCE));
        ImageRoute instance = ImageRoute.INSTANCE;
        // The image route reuses the static ImageRoute.imageComposable instead of a new lambda, so
        // its content captures none of this graph's fields.
        RouteBuilder.addScreenWithDefaults(graph, "image/detail/{imageUrl}", list, null, ImageRoute.imageComposable, 4);
        // Only the "main" content receives `portal`.
        RouteBuilder.addScreenWithDefaults(graph, "main", null, null, ComposableLambdas.lambdaInstance(-985554577, true, new PortalScreen(this.onRecommendationSelected, this.onOpenUri, this.portal, this.visibleState, this.expandedState, this.playerService, this.navController)), 6);
        // Five arguments, one for each placeholder: two from the path and three from the query.
        // MoreDeepLink is built for both prefixes, and a second pair comes from GenreDeepLink and
        // GenreDeepLinkBuilder. The content gets onOpenUri and the shared holders, but not
        // onRecommendationSelected.
        RouteBuilder.addScreen(graph, "more/{source}/{rowId}?itemId={itemId}&itemType={itemType}&searchTerm={searchTerm}", ProfileMapper.listOfAll(new NamedArgument[]{NavArguments.argument("source", NavArgumentConfig.instance), NavArguments.argument("rowId", NonNullArgumentBuilder.INSTANCE), NavArguments.argument("itemId", NullableArgumentConfig.instance), NavArguments.argument("itemType", NullableArgumentOption.INSTANCE), NavArguments.argument("searchTerm", NullableArgumentOption2.INSTANCE)}), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new MoreDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new MoreDeepLink(this.alternateDeepLinkPrefix)), DeepLinks.deepLink(new GenreDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new GenreDeepLinkBuilder(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985558657, true, new PlayerSourceRoute(this.onOpenUri, this.visibleState, this.expandedState, this.playerService, this.navController)));
        RouteBuilder.addScreenWithDefaults(graph, "newProfile", null, null, ComposableLambdas.lambdaInstance(-985555670, true, new SettingsScreen(this.navController)), 6);
        // Besides "image", this is the only route whose content gets no navController. It receives
        // onProfileSelected and the change flags instead.
        RouteBuilder.addScreenWithDefaults(graph, "profiles", null, null, ComposableLambdas.lambdaInstance(-985555832, true, new ProfileSelectionScreen(this.onProfileSelected, this.changed)), 6);
        RouteBuilder.addScreenWithDefaults(graph, "qrLogin", null, null, ComposableLambdas.lambdaInstance(-985554995, true, new NavigateUpContent(this.navController)), 6);
        // The recording detail route takes the same callbacks and holders as the event route, but
        // its eventId argument and deep-link builders are its own.
        RouteBuilder.addScreen(graph, "recording/detail/{eventId}", ProfileMapper.listOfOne(NavArguments.argument("eventId", RequiredArgumentBuilder.INSTANCE)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new RecordingDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new RecordingDeepLinkBuilder(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985563064, true, new EventPlayerRoute(this.onRecommendationSelected, this.onOpenUri, this.onOpenUrl, this.visibleState, this.expandedState, this.playerService, this.onOpenExternal, this.changed, this.navController)));
        RouteBuilder.addScreenWithDefaults(graph, "search", null, null, ComposableLambdas.lambdaInstance(-985561429, true, new MainNavHost(this.onRecommendationSelected, this.onOpenUri, this.visibleState, this.expandedState, this.playerService, this.navController)), 6);
        // vodId is declared through RequiredArgumentBuilder2. NavigateToVodDetail and
        // NavigateToVodDetailById produce paths under "vod/detail/" for this pattern.
        RouteBuilder.addScreen(graph, "vod/detail/{vodId}", ProfileMapper.listOfOne(NavArguments.argument("vodId", RequiredArgumentBuilder2.INSTANCE)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new VodDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new VodDeepLinkBuilder(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985566464, true, new VodPlayerRoute(this.onRecommendationSelected, this.onOpenUri, this.onOpenUrl, this.visibleState, this.expandedState, this.playerService, this.onOpenExternal, this.changed, this.navController)));
        // This pattern matches the string NavigateToWebView and NavigateToWebViewAlt build from
        // "webview/", url, "?closeUrl=" and closeUrl. WebViewScreen reads both values back from
        // the entry's Bundle.
        RouteBuilder.addScreenWithDefaults(graph, "webview/{url}?closeUrl={closeUrl}", ProfileMapper.listOfAll(new NamedArgument[]{NavArguments.argument("url", ItemIdArgument.INSTANCE), NavArguments.argument("closeUrl", CloseUrlArgument.Instance)}), null, ComposableLambdas.lambdaInstance(-985564595, true, new WebViewScreen(this.navController)), 4);
        return NoValue.INSTANCE;
    }

    /**
     * The constructor only stores values. `changed` is forwarded to the account, event, profiles,
     * recording and vod content.
     */
    public MainNavGraph2(cj.a_2 onAccountAction, Profile profile, int changed, androidx.navigation.s_2 navController,
            String deepLinkPrefix, String alternateDeepLinkPrefix,
            cj.l_2 onRecommendationSelected, cj.l_2 onOpenUri,
            k0.s0_2 visibleState, k0.s0_2 expandedState,
            k0.s0_2 playerService, ProfileStore profileStore,
            cj.l_2 onOpenUrl, cj.l_2 onOpenExternal, Portal portal,
            cj.l_2 onProfileSelected) {
        super(1);
        this.onAccountAction = onAccountAction;
        this.profile = profile;
        this.changed = changed;
        this.navController = navController;
        this.deepLinkPrefix = deepLinkPrefix;
        this.alternateDeepLinkPrefix = alternateDeepLinkPrefix;
        this.onRecommendationSelected = onRecommendationSelected;
        this.onOpenUri = onOpenUri;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.playerService = playerService;
        this.profileStore = profileStore;
        this.onOpenUrl = onOpenUrl;
        this.onOpenExternal = onOpenExternal;
        this.portal = portal;
        this.onProfileSelected = onProfileSelected;
    }
}
