/*
 * Shows the channel list screen. ChannelsScreen records screen tracking and wraps a Scaffold with
 * a top bar around ChannelsScreenContent. The content reads ChannelsViewModel's uiState and
 * refreshes it every minute through a main-looper Handler, but only between lifecycle start and
 * stop. It shows error events as toasts and renders one of four states: error, loading, empty or
 * the list. The list scrolls to the selected TV channel and is padded by heights that TordeLix
 * reports back through two Dp states.
 */
package app.channel

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tordelix.TordeLix
import tordelix.ErrorScreen
import tordelix.TopAppBar
import app.analytics.Analytics
import app.drm.ContentSelection
import app.locale.getErrorMessage
import app.player3.LocalBottomBarHeight
import app.ui.ScreenContainer
import app.ui.TrackScreen
import app.ui.defaultSelectable
import eu.obvano.mobile.ui.utils.LifecycleEffect
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel

@Composable
fun ChannelsScreen(
    content: ContentSelection? = null,
    navigateToAccount: () -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (udl: String) -> Unit,
    paddingValues: PaddingValues = PaddingValues(0.dp),
    playChannel: (channelId: Long) -> Unit,
) {
    // Dummy class for avoiding a hard-coded screen name in screen tracking
    class ScreenNameHolder

    // The local class's enclosing method is this function, so its runtime name becomes the tracked
    // screen name and follows any rename; the !! throws if the class has no enclosing method.
    val screenClass = ScreenNameHolder::class.java.enclosingMethod!!.name
    TrackScreen(screenClass, Analytics.ScreenType.CHANNELS)

    Scaffold(
        topBar = {
            TopAppBar(
                navigateToAccount = navigateToAccount,
                navigateToSearch = navigateToSearch,
                title = stringResource(R.string.section_channels),
            )
        },
    ) {
        ChannelsScreenContent(
            content = content,
            navigateToImageDetail = navigateToImageDetail,
            navigateToWebView = navigateToWebView,
            navigateViaDeepLink = navigateViaDeepLink,
            paddingValues = paddingValues,
            playChannel = playChannel,
        )
    }
}

@Composable
fun ChannelsScreenContent(
    content: ContentSelection? = null,
    selectable: Boolean = defaultSelectable(),
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (udl: String) -> Unit,
    paddingValues: PaddingValues = PaddingValues(0.dp),
    playChannel: (channelId: Long) -> Unit,
    viewModel: ChannelsViewModel = getViewModel(),
) {
    val context = LocalContext.current

    // Refreshes the channels every minute while the screen is started
    val handler = remember {
        // The handler uses the main looper, so viewModel.refresh runs on the main thread.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.refresh()
                // Each tick schedules the next what=1 message 60,000 ms later, so the chain
                // continues until removeMessages(1) clears the pending message.
                this.sendMessageDelayed(this.obtainMessage(1), 1 * 60 * 1_000)
            }
        }
    }

    val scope = rememberCoroutineScope()

    val state = viewModel.uiState.collectAsState()

    // The first refresh comes one minute after start, not at once; stopping removes the pending
    // message and ends the chain. remember(handler) keeps both lambdas stable across
    // recompositions.
    LifecycleEffect(
        onStart = remember(handler) {
            { handler.sendMessageDelayed(handler.obtainMessage(1), 1 * 60 * 1_000) }
        },
        onStop = remember(handler) {
            { handler.removeMessages(1) }
        },
    )

    LaunchedEffect(Unit) {
        // Collection runs in the remembered scope, so it ends when ChannelsScreenContent leaves
        // composition.
        scope.launch {
            viewModel.errorEvents.collect { error ->
                val message = error.getErrorMessage(context) ?: context.getString(R.string.message_something_went_wrong)
                // When getErrorMessage gives null, the generic "something went wrong" string is
                // shown.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    ScreenContainer {
        // Heights reported by the ad banners, used to pad the list
        val bottomAdHeight = remember { mutableStateOf(0.dp) }
        val topAdHeight = remember { mutableStateOf(0.dp) }

        when {
            // An error takes priority over cached cards; retry runs the same refresh as the timer.
            state.value.error != null -> ErrorScreen(
                text = state.value.error?.getErrorMessage(context),
                retry = { viewModel.refresh() }
            )

            // The spinner shows only while no cards exist yet, so a background refresh keeps the
            // current list visible.
            state.value.isLoading && state.value.cardModels.isEmpty() -> CircularProgressIndicator()
            state.value.isEmpty -> Text(stringResource(R.string.label_no_channels_purchased))
            else -> {
                val listState = rememberLazyListState()
                val selectedId = (content as? ContentSelection.Tv)?.channelId

                // Keyed on content, this runs again whenever the selection changes. A non-Tv
                // selection gives a null id, indexOfFirst returns -1 and no scroll happens.
                DisposableEffect(content) {
                    val channelId = (content as? ContentSelection.Tv)?.channelId
                    val index = state.value.cardModels.indexOfFirst { it.id == channelId }
                    if (index >= 0) {
                        scope.launch { listState.scrollToItem(index) }
                    }
                    // Nothing is registered, so there is nothing to release on dispose.
                    onDispose { }
                }

                val spacing = 16.dp
                // Worked example: a 50dp top banner gives 66dp top padding. A 56dp bottom bar, no
                // bottom padding and a 50dp bottom banner give 56 + 0 + 16 + 50 = 122dp at the
                // bottom.
                val contentPadding = PaddingValues(
                    top = topAdHeight.value + spacing,
                    start = spacing,
                    end = spacing,
                    bottom = LocalBottomBarHeight.current.calculateBottomPadding() +
                        (paddingValues.calculateBottomPadding() + spacing + bottomAdHeight.value),
                )

                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = contentPadding,
                ) {
                    // selectedId marks the highlighted card, and choosing a card calls playChannel
                    // with its id.
                    channelListContent(
                        state = state.value,
                        selectable = selectable,
                        selectedId = selectedId,
                        onSelected = playChannel,
                        viewModel = viewModel
                    )
                }

                // Only a non-null tordeLix is drawn. setHeight1 writes the bottom height and
                // setHeight2 the top height, and each write recomposes contentPadding above.
                state.value.tordeLix?.let {
                    TordeLix(
                        tordeLix = it,
                        paddingValues = paddingValues,
                        actions = remember(navigateToImageDetail, navigateToWebView, navigateViaDeepLink) {
                            // Remembered on the three navigation lambdas, so the actions object is
                            // rebuilt only when one of them changes.
                            ChannelCardActions(
                                navigateToImageDetail = navigateToImageDetail,
                                navigateToWebView = navigateToWebView,
                                navigateViaDeepLink = navigateViaDeepLink
                            )
                        },
                        setHeight1 = remember(bottomAdHeight) {
                            { height: Dp -> bottomAdHeight.value = height }
                        },
                        setHeight2 = remember(topAdHeight) {
                            { height: Dp -> topAdHeight.value = height }
                        },
                    )
                }
            }
        }
    }
}

/** The state's value, as the list's decompiled lambdas read it. */
fun getState(state: androidx.compose.runtime.State<ChannelScreenState>): ChannelScreenState = state.value
