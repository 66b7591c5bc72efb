// The facade class takes another name: MainNavScreenKt is the Java class of this screen's state
// accessors.
@file:JvmName("MainNavScreenContent")

package app.nav

import android.net.Uri
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import app.core.ProfileStore
import app.more.RecommendationSource
import app.player3.UriEvents
import app.player3.rememberPlayerService
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.player.TrackType
import k0.Aliases
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import mv.psm.connect.second.R
import org.koin.androidx.compose.get
import player.settings.PlayerOptionsMenu
import player.settings.ResizeMode

/**
 * The logged-in screen: the "main" nav graph with the player over it (PlayerScreen) inside the
 * player options sheet. It holds the states the graph's routes and the player share, opens the links
 * that reach the app (the launch link comes as the startup action, later ones through uriEvents)
 * and runs the startup action once.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainNavScreen(
    uriEvents: UriEvents?,
    onProfileSelected: (Profile) -> Unit,
    onLogOut: () -> Unit,
    openImdb: (String) -> Unit,
    portal: Portal,
    profile: Profile,
    share: (String) -> Unit,
    startupAction: StartupAction?,
    profileStore: ProfileStore = get()
) {
    // The composition's context goes both to TrackSelectionEnqueuer for the options menu and to
    // PlayerScreen.
    val context = LocalContext.current
    // This scope is cancelled when MainNavScreen leaves composition, so any work launched through
    // it stops with the screen.
    val scope = rememberCoroutineScope()
    // Keyed on scope, so the wrapped value is built once and kept across recompositions.
    val coroutineScope = remember(scope) { nj.e0_2.of(scope) }
    val navController = c4.p_2.c(currentComposer)
    // Reading the back-stack state's value during composition makes the screen recompose on every
    // navigation; the route is null while the back stack has no entry.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    // The value is null until the player service is bound: the sheet checks for that, and the
    // startup channel waits for it.
    @Suppress("UNCHECKED_CAST")
    val playerService = rememberPlayerService() as k0.s0_2<PlayerService>
    // Whether the player shows at all, and whether it is expanded over the routes.
    val playerShown = remember { Aliases.mutableState(mutableStateOf(false)) }
    val playerExpanded = remember { Aliases.mutableState(mutableStateOf(false)) }
    // Starts at Fit. The options menu writes it through its resize callback and PlayerScreen reads
    // the same state, so a choice in the sheet reaches the video at once.
    val resizeMode = remember { Aliases.mutableState(mutableStateOf(ResizeMode.Fit)) }
    // The sheet shows the options menu only while this is Shown; it starts at Initial, so only the
    // placeholder is composed at first.
    val navDrawerState = remember { Aliases.mutableState(mutableStateOf<NavDrawerState>(NavDrawerState.Initial)) }
    val realSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on realSheetState, so the wrapper, and the back callback keyed on it, are rebuilt only
    // when the underlying sheet state is.
    val sheetState = remember(realSheetState) { g0.k3_2(realSheetState) }
    // The graph's links: connect://vod/detail/5, https://connect.example/vod/detail/5, ...
    val deepLinkPrefix = stringResource(R.string.deep_link_prefix)
    // Both prefixes are stripped, the main one first, so a link under either form reduces to the
    // same relative path, such as tv/player/42.
    val alternateDeepLinkPrefix = stringResource(R.string.deep_link_alternate_prefix)

    // Example: a player link ending in tv/player/42 gives link tv/player/42 and id 42, so channel
    // 42 plays. A link whose last segment is not a number has a null id and can only open a route.
    val openUri = cj.l_2<Uri, qi.p_2> { uri ->
        val link = uri.toString().removePrefix(deepLinkPrefix).removePrefix(alternateDeepLinkPrefix)
        val id = uri.lastPathSegment?.toLongOrNull()
        // The player links play at once; the others open the route whose deep link they match.
        when {
            id != null && link.startsWith("tv/player/") -> PlayChannelAction(playerExpanded, playerShown, playerService).invoke(id)
            id != null && link.startsWith("vod/player/") -> VodPlayLambdaAlt(playerExpanded, playerShown, playerService).invoke(id)
            id != null && link.startsWith("recording/player/") -> RecordingPlayLambda(playerExpanded, playerShown, playerService).invoke(id)
            // With no player prefix and no matching deep link in the graph, the when has no branch
            // to take and the link is ignored.
            navController.graph.hasDeepLink(uri) -> navController.navigate(uri)
        }
        qi.p_2.a
    }
    val openMoreScreen = cj.l_2<RecommendationSource, qi.p_2> { source ->
        val detail = source as? RecommendationSource.DetailSource
        // Only the search term is encoded; the item id and the item type's enum name go into the
        // query as they are.
        val query = listOfNotNull(
            detail?.let { "itemId=${it.itemId}&itemType=${it.itemType.name}" },
            (source as? RecommendationSource.SearchSource)?.let { "searchTerm=${Uri.encode(it.searchTerm)}" })
        // Example: a search source with term "a b" and row 3 navigates to
        // more/<type>/3?searchTerm=a%20b; a source that is neither detail nor search gives an
        // empty query and no question mark.
        navController.navigate("more/${source.type}/${source.rowId}" + if (query.isEmpty()) "" else query.joinToString("&", "?"))
        qi.p_2.a
    }

    // The player and the routes are the layout's main content and the options menu is its sheet,
    // so the sheet always opens over them.
    ModalBottomSheetLayout(
        sheetContent = {
            val service = playerService.value
            if (navDrawerState.value == NavDrawerState.Shown && service != null) {
                // The Java lambdas implement the raw function types.
                @Suppress("UNCHECKED_CAST")
                PlayerOptionsMenu.showOptions(
                    SyncLaunchAction(coroutineScope, sheetState) as cj.a_2<qi.p_2>,
                    TrackSelectionEnqueuer(playerService, context) as cj.p_2<String, TrackType, qi.p_2>,
                    cj.l_2<ResizeMode, qi.p_2> { resizeMode.value = it; qi.p_2.a }, service.player, resizeMode.value,
                    Aliases.composer(currentComposer), 0)
            } else {
                // The sheet needs a height before its first opening.
                Box(Modifier.height(1.dp))
            }
        },
        sheetState = realSheetState
    ) {
        // PlayerScreen gets the same states, sheet state and coroutine wrapper as the sheet, so
        // both read and change one player and one sheet. Each of the caller's callbacks is wrapped
        // in the function object its parameter takes.
        PlayerScreen(
            navController, currentRoute, playerShown, playerExpanded, openMoreScreen, openUri, resizeMode,
            cj.l_2<String, qi.p_2> { share(it); qi.p_2.a }, 0, cj.a_2 { onLogOut(); qi.p_2.a }, profile, deepLinkPrefix,
            alternateDeepLinkPrefix, playerService, profileStore, cj.l_2<String, qi.p_2> { openImdb(it); qi.p_2.a }, portal,
            cj.l_2<Profile, qi.p_2> { onProfileSelected(it); qi.p_2.a }, context, coroutineScope, sheetState, navDrawerState
        ).n0(Aliases.composer(currentComposer), 0)
    }
    // Back closes the options sheet while it shows: the tree's callback, added for the screen's
    // lifecycle and removed by its disposer (activity-compose's BackHandler, as the app built it).
    val backCallback = remember(sheetState) {
        // Built once per sheetState, so its first enabled value is only the sheet's visibility at
        // that moment; back runs the same SyncLaunchAction the options menu is given.
        CallbackBackHandler({ SyncLaunchAction(coroutineScope, sheetState).invoke() }, realSheetState.isVisible)
    }
    // Runs after every composition, so the enabled flag follows the sheet; while the sheet is
    // hidden, back passes to the callbacks registered before this one.
    SideEffect { backCallback.isEnabled = realSheetState.isVisible }
    // Throws if no back-press dispatcher owner is provided, so the screen must be hosted where one
    // is.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current!!.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // A change of any key removes the callback and adds it again. Added last, it runs ahead of
    // callbacks added before it, and the lifecycle owner keeps it active only while that lifecycle
    // is started.
    DisposableEffect(lifecycleOwner, backDispatcher, backCallback) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        BackHandlerDisposable(backCallback)
    }

    // The links the activity receives while the app runs.
    LaunchedEffect(uriEvents) {
        // Collecting never finishes on its own, so this coroutine lives until uriEvents changes or
        // the screen leaves; with null uriEvents it ends at once.
        uriEvents?.uriFlow?.collect { openUri.invoke(it) }
    }
    // Keyed on the action, so a recomposition with the same action does not repeat it; a new
    // action value runs once more.
    LaunchedEffect(startupAction) {
        when (startupAction) {
            is StartupAction.DeepLink -> openUri.invoke(startupAction.uri)
            is StartupAction.OpenWebView -> NavigateToWebView(navController, playerExpanded).invoke(startupAction.url, null)
            is StartupAction.PlayChannel -> {
                // The channel plays once the service is bound.
                snapshotFlow { playerService.value }.filterNotNull().first()
                // If the screen leaves before the service binds, the wait is cancelled and the
                // channel never plays.
                PlayChannelAction(playerExpanded, playerShown, playerService).invoke(startupAction.channelId)
            }
            // With no startup action, nothing runs.
            null -> Unit
        }
    }
}
