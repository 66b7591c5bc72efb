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

/**
 * Builds the main navigation graph, one destination per route string. Each content lambda captures
 * only the callbacks and state it uses and gets its own integer key, so keep the keys distinct.
 * Other classes build paths from these same prefixes, so renaming a route means changing its
 * navigators too.
 */
public final class MainNavGraph2 extends LambdaBase implements Callback1 {
    public final Callback0<NoValue> onAccountAction;
    public final Profile profile;
    public final int changed;
    public final androidx.navigation.s_2 navController;
    public final String deepLinkPrefix;
    public final String alternateDeepLinkPrefix;
    public final Callback1<RecommendationSource, NoValue> onRecommendationSelected;
    public final Callback1<Uri, NoValue> onOpenUri;
    public final ObservableValue<Boolean> visibleState;
    public final ObservableValue<Boolean> expandedState;
    public final ObservableValue<PlayerService> playerService;
    public final ProfileStore profileStore;
    public final Callback1<String, NoValue> onOpenUrl;
    public final Callback1<String, NoValue> onOpenExternal;
    public final Portal portal;
    public final Callback1<Profile, NoValue> onProfileSelected;

    @Override
    public Object invoke(Object o) {
        androidx.navigation.q_2 graph = (androidx.navigation.q_2) o;
        NullChecks.checkParameterNotNull(graph, "$this$NavHost");
        // Destinations with no arguments and no deep links pass null for both and mask 6. Those
        // with arguments but no deep links pass mask 4. Keep each mask in step with its nulls.
        RouteBuilder.addScreenWithDefaults(graph, "account", null, null, ComposableLambdas.lambdaInstance(-985538904, true, new AccountScreenContent(this.onAccountAction, this.profile, this.changed, this.navController)), 6);
        // Placeholder names in the route must equal the argument names declared beside them. Each
        // detail route takes one deep link built from deepLinkPrefix and one from
        // alternateDeepLinkPrefix.
        RouteBuilder.addScreen(graph, "category/detail/{categoryId}", ProfileMapper.listOfOne(NavArguments.argument("categoryId", CategoryIdArgument.Instance)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new CategoryDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new CategorySecondaryDeepLink(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985545715, true, new CategoryDetailScreen(this.onRecommendationSelected, this.onOpenUri, this.visibleState, this.expandedState, this.playerService, this.navController)));
        RouteBuilder.addScreenWithDefaults(graph, "customer", null, null, ComposableLambdas.lambdaInstance(-985543547, true, new CustomerScreen(this.profileStore, this.navController)), 6);
        RouteBuilder.addScreenWithDefaults(graph, "devices", null, null, ComposableLambdas.lambdaInstance(-985543068, true, new DevicesScreen(this.navController)), 6);
        // profileId sits in the path and profileName in the query. Both are declared, with mask 4
        // because only the deep links are left null.
        RouteBuilder.addScreenWithDefaults(graph, "editProfile/{profileId}?profileName={profileName}", ProfileMapper.listOfAll(new NamedArgument[]{NavArguments.argument("profileId", ProfileIdArgument.Instance), NavArguments.argument("profileName", ProfileNameArgument.Instance)}), null, ComposableLambdas.lambdaInstance(-985550841, true, new EditProfileScreen(this.navController)), 4);
        RouteBuilder.addScreenWithDefaults(graph, "editProfiles", null, null, ComposableLambdas.lambdaInstance(-985550145, true, new EditProfilesScreen(this.navController)), 6);
        // eventId uses the shared StringNavArgument. NavigateToEventDetail builds this path as
        // "event/detail/" followed by a long.
        RouteBuilder.addScreen(graph, "event/detail/{eventId}", ProfileMapper.listOfOne(NavArguments.argument("eventId", StringNavArgument.Instance)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new EventDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new EventSecondaryDeepLink(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985549139, true, new EventDetailScreen(this.onRecommendationSelected, this.onOpenUri, this.onOpenUrl, this.visibleState, this.expandedState, this.playerService, this.onOpenExternal, this.changed, this.navController)));
        List list = ProfileMapper.listOfOne(NavArguments.argument("imageUrl", ImageUrlArgument.Instance));
        ImageRoute instance = ImageRoute.INSTANCE;
        // The image route's content is a shared static lambda, so unlike its neighbours it
        // captures nothing from this graph.
        RouteBuilder.addScreenWithDefaults(graph, "image/detail/{imageUrl}", list, null, ImageRoute.content, 4);
        RouteBuilder.addScreenWithDefaults(graph, "main", null, null, ComposableLambdas.lambdaInstance(-985554577, true, new MainScreen(this.onRecommendationSelected, this.onOpenUri, this.portal, this.visibleState, this.expandedState, this.playerService, this.navController)), 6);
        // All five arguments are declared, including the three query ones. Four deep links are
        // registered: two from deepLinkPrefix and two from alternateDeepLinkPrefix.
        RouteBuilder.addScreen(graph, "more/{source}/{rowId}?itemId={itemId}&itemType={itemType}&searchTerm={searchTerm}", ProfileMapper.listOfAll(new NamedArgument[]{NavArguments.argument("source", SourceArgument.Instance), NavArguments.argument("rowId", RowIdArgument.Instance), NavArguments.argument("itemId", ItemIdArgument.Instance), NavArguments.argument("itemType", ItemTypeArgument.Instance), NavArguments.argument("searchTerm", SearchTermArgument.Instance)}), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new MoreDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new MoreSecondaryDeepLink(this.alternateDeepLinkPrefix)), DeepLinks.deepLink(new MoreItemDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new MoreItemSecondaryDeepLink(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985558657, true, new MoreScreen(this.onOpenUri, this.visibleState, this.expandedState, this.playerService, this.navController)));
        RouteBuilder.addScreenWithDefaults(graph, "newProfile", null, null, ComposableLambdas.lambdaInstance(-985555670, true, new NewProfileScreen(this.navController)), 6);
        // Only this screen gets onProfileSelected, and it is not handed navController.
        RouteBuilder.addScreenWithDefaults(graph, "profiles", null, null, ComposableLambdas.lambdaInstance(-985555832, true, new ProfilesScreen(this.onProfileSelected, this.changed)), 6);
        RouteBuilder.addScreenWithDefaults(graph, "qrLogin", null, null, ComposableLambdas.lambdaInstance(-985554995, true, new QrLoginScreen(this.navController)), 6);
        // recording/detail reuses the eventId argument name but declares it with its own
        // RecordingEventIdArgument.
        RouteBuilder.addScreen(graph, "recording/detail/{eventId}", ProfileMapper.listOfOne(NavArguments.argument("eventId", RecordingEventIdArgument.Instance)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new RecordingDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new RecordingSecondaryDeepLink(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985563064, true, new RecordingDetailScreen(this.onRecommendationSelected, this.onOpenUri, this.onOpenUrl, this.visibleState, this.expandedState, this.playerService, this.onOpenExternal, this.changed, this.navController)));
        RouteBuilder.addScreenWithDefaults(graph, "search", null, null, ComposableLambdas.lambdaInstance(-985561429, true, new SearchScreen(this.onRecommendationSelected, this.onOpenUri, this.visibleState, this.expandedState, this.playerService, this.navController)), 6);
        RouteBuilder.addScreen(graph, "vod/detail/{vodId}", ProfileMapper.listOfOne(NavArguments.argument("vodId", VodIdArgument.Instance)), ProfileMapper.listOfAll(new androidx.navigation.k_2[]{DeepLinks.deepLink(new VodDeepLink(this.deepLinkPrefix)), DeepLinks.deepLink(new VodSecondaryDeepLink(this.alternateDeepLinkPrefix))}), (Callback3) ComposableLambdas.lambdaInstance(-985566464, true, new VodDetailScreen(this.onRecommendationSelected, this.onOpenUri, this.onOpenUrl, this.visibleState, this.expandedState, this.playerService, this.onOpenExternal, this.changed, this.navController)));
        // NavigateToWebView builds "webview/" + url + "?closeUrl=" + closeUrl for this pattern.
        // WebViewScreen then reads "url" and "closeUrl" back by these names.
        RouteBuilder.addScreenWithDefaults(graph, "webview/{url}?closeUrl={closeUrl}", ProfileMapper.listOfAll(new NamedArgument[]{NavArguments.argument("url", UrlArgument.Instance), NavArguments.argument("closeUrl", CloseUrlArgument.Instance)}), null, ComposableLambdas.lambdaInstance(-985564595, true, new WebViewScreen(this.navController)), 4);
        return NoValue.INSTANCE;
    }

    public MainNavGraph2(Callback0<NoValue> onAccountAction, Profile profile, int changed, androidx.navigation.s_2 navController,
            String deepLinkPrefix, String alternateDeepLinkPrefix,
            Callback1<? super RecommendationSource, NoValue> onRecommendationSelected, Callback1<? super Uri, NoValue> onOpenUri,
            ObservableValue<Boolean> visibleState, ObservableValue<Boolean> expandedState,
            ObservableValue<PlayerService> playerService, ProfileStore profileStore,
            Callback1<? super String, NoValue> onOpenUrl, Callback1<? super String, NoValue> onOpenExternal, Portal portal,
            Callback1<? super Profile, NoValue> onProfileSelected) {
        // Arity 1: invoke takes the graph builder as its only parameter.
        super(1);
        this.onAccountAction = onAccountAction;
        this.profile = profile;
        this.changed = changed;
        this.navController = navController;
        this.deepLinkPrefix = deepLinkPrefix;
        this.alternateDeepLinkPrefix = alternateDeepLinkPrefix;
        this.onRecommendationSelected = (Callback1<RecommendationSource, NoValue>) onRecommendationSelected;
        this.onOpenUri = (Callback1<Uri, NoValue>) onOpenUri;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.playerService = playerService;
        this.profileStore = profileStore;
        this.onOpenUrl = (Callback1<String, NoValue>) onOpenUrl;
        this.onOpenExternal = (Callback1<String, NoValue>) onOpenExternal;
        this.portal = portal;
        this.onProfileSelected = (Callback1<Profile, NoValue>) onProfileSelected;
    }
}
