/*
 * Builds the player screen: a video area plus a content area arranged by a constraint set that
 * depends on keepChrome and on orientation. The PlayerService's content-selection and
 * playback-metadata flows feed two local state holders, which drive the content screen and the
 * collapsed title bar. Side effects report the analytics screen view, set the window's system UI
 * flags for landscape with keepChrome, and pause or stop playback on lifecycle events unless
 * casting or screen-off is reported. The close button stops the service before calling close.
 */
@file:JvmName("PlayerScreenKt")

package app.player

import android.app.Activity
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.Window
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import app.core.AnalyticsScreen
import app.drm.ContentSelection
import app.drm.PlaybackMetadata
import app.more.RecommendationSource
import app.player2.PlayerContentScreenKt
import androidx.compose.runtime.currentComposer
import app.player3.StringProvider
import app.repository.VendorRepository
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.utils.PlaybackLifecycleEffect
import kotlinx.coroutines.launch
import java.util.Date
import org.koin.androidx.compose.get
import player.settings.ResizeMode
import ui.effects.AnalyticsScreenViewEffect
import ui.effects.SheetState

/**
 * Zero clears every system UI visibility flag, so the bars show normally; it is also what gets
 * restored on dispose.
 */
private const val defaultSystemUiVisibility = 0

// Immersive sticky, full screen, hidden navigation, stable layout.
private const val landscapeSystemUiVisibility = 5894

/**
 * With keepChrome true, video sits on top with the content screen below, or fills everything in
 * landscape; with keepChrome false, video sits at the start and a title bar with a close button
 * fills the rest.
 */
@Composable
fun PlayerScreen(
    close: () -> Unit,
    modifier: Modifier = Modifier,
    keepChrome: Boolean = true,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToEventDetail: (Long) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (recommendationSource: RecommendationSource) -> Unit,
    navigateToRecordingDetail: (Long) -> Unit,
    navigateToVodDetail: (Long) -> Unit,
    navigateToWebView: (url: String?, title: String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    onShowControlsChanged: (showControls: Boolean) -> Unit = {},
    onVideoResizeModeChanged: (resizeMode: ResizeMode) -> Unit,
    service: PlayerService?,
    share: (url: String) -> Any?,
    showPlayerOptions: () -> Unit,
    stringProvider: StringProvider = get(),
    vendorRepository: VendorRepository = get(),
    videoResizeMode: ResizeMode
) {
    // Both states stay null until the matching service flow first emits, so the UI below must
    // handle null.
    var contentSelection: ContentSelection? by remember { mutableStateOf(value = null) }
    var playbackMetadata: PlaybackMetadata? by remember { mutableStateOf(value = null) }
    val coroutineScope = rememberCoroutineScope()
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Keyed on service, so a new service instance cancels the old collectors and starts new ones;
    // with a null service nothing is collected and the last values stay.
    LaunchedEffect(key1 = service) {
        launch { service?.contentSelectionFlow?.collect { contentSelection = it } }
        launch { service?.playbackMetadataFlow?.collect { playbackMetadata = it } }
    }
    // Local class whose enclosing method gives the screen name for analytics.
    class PlayerScreenTag
    // The local class exists only so that enclosingMethod resolves to the JVM method declaring it,
    // giving the screen name without a string literal; only the Maximized sheet state counts as
    // maximized.
    AnalyticsScreenViewEffect(
        screenName = PlayerScreenTag::class.java.enclosingMethod!!.name,
        screen = AnalyticsScreen.Player,
        isMaximized = { sheetState -> sheetState == SheetState.Maximized })
    val context = LocalContext.current
    // Re-runs whenever keepChrome or orientation changes. It walks the ContextWrapper chain to the
    // hosting Activity; if none is found, window stays null and no flags change. Flags are applied
    // only when keepChrome is true and in landscape, and onDispose resets them so leaving the
    // screen restores the bars.
    DisposableEffect(key1 = keepChrome, key2 = isLandscape) {
        var currentContext = context
        var window: Window? = null
        while (currentContext is ContextWrapper) {
            if (currentContext is Activity) {
                window = currentContext.window
                break
            }
            currentContext = currentContext.baseContext
        }
        window?.decorView?.systemUiVisibility =
            if (!keepChrome || !isLandscape) defaultSystemUiVisibility else landscapeSystemUiVisibility
        onDispose {
            window?.decorView?.systemUiVisibility = defaultSystemUiVisibility
        }
    }
    // Both callbacks leave playback alone while Chromecast is playing or the screen is reported
    // off; a null service or player reads as false for both checks, and the calls that follow are
    // then no-ops.
    PlaybackLifecycleEffect(
        onStop = {
            val isChromecastPlaying = service?.player()?.isChromecastPlaying() ?: false
            val isScreenOff = service?.player()?.isScreenOff() ?: false
            if (!isChromecastPlaying && !isScreenOff) {
                service?.player()?.stop()
            }
        },
        onPause = {
            val isChromecastPlaying = service?.player()?.isChromecastPlaying() ?: false
            val isScreenOff = service?.player()?.isScreenOff() ?: false
            if (!isChromecastPlaying && !isScreenOff) {
                service?.player()?.pause()
            }
        })
    // Rebuilt on every recomposition from keepChrome and isLandscape; the layout ids "video" and
    // "content" must match the layoutId modifiers below.
    val constraintSet = ConstraintSet {
        val video = createRefFor("video")
        val content = createRefFor("content")
        constrain(video) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            // keepChrome: video spans the full width; in landscape it is also pinned top to
            // bottom, so it takes the whole parent and leaves the content no vertical room.
            if (keepChrome) {
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                if (isLandscape) {
                    bottom.linkTo(parent.bottom)
                    height = Dimension.fillToConstraints
                }
            } else {
                // Without keepChrome the video is pinned top to bottom at the start edge, and its
                // width then comes from the 16:9 aspect ratio set on the Box.
                bottom.linkTo(parent.bottom)
                height = Dimension.fillToConstraints
            }
        }
        constrain(content) {
            // Content goes below the video when keepChrome is true, or to the right of it
            // otherwise, and always stretches to the parent's end and bottom.
            if (keepChrome) {
                top.linkTo(video.bottom)
                start.linkTo(parent.start)
            } else {
                top.linkTo(parent.top)
                start.linkTo(video.end)
            }
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }
    }
    ConstraintLayout(constraintSet = constraintSet, modifier = modifier) {
        Box(
            modifier = Modifier
                .layoutId("video")
                .background(Color.Black)
                .let { if (!isLandscape || !keepChrome) it.aspectRatio(16f / 9f) else it }
        ) {
            // No player UI is built until a service exists; the black box still reserves the
            // space.
            if (service != null) {
                // Remembered on the callback so VideoContainer gets a stable lambda across
                // recompositions.
                val onCollapse = remember(onShowControlsChanged) { { onShowControlsChanged(false) } }
                VideoContainer(
                    keepChrome,
                    onCollapse,
                    Modifier.fillMaxWidth(),
                    navigateToWebView,
                    {
                        coroutineScope.launch {
                            // A fresh MutableState is built from the selection at tap time, so the
                            // share effect sees that snapshot and not later updates.
                            PlayerScreenEffect(vendorRepository, { share(it) }, mutableStateOf(contentSelection)).run()
                        }
                    },
                    onVideoResizeModeChanged,
                    service,
                    showPlayerOptions,
                    stringProvider,
                    videoResizeMode
                )
            }
        }
        // With keepChrome false, the bar uses the surface colour tinted by the elevation overlay
        // at the current absolute elevation plus the bottom-navigation elevation; if no overlay is
        // provided, the plain surface colour is used.
        val contentBackground = if (keepChrome) {
            MaterialTheme.colors.background
        } else {
            val surface = MaterialTheme.colors.surface
            val elevationOverlay = LocalElevationOverlay.current
            val elevation = LocalAbsoluteElevation.current + BottomNavigationDefaults.Elevation
            elevationOverlay?.apply(surface, elevation) ?: surface
        }
        Box(modifier = Modifier.layoutId("content").background(contentBackground)) {
            // The collapsed bar: tapping anywhere calls onShowControlsChanged(!keepChrome), which
            // is always true inside this branch.
            if (!keepChrome) {
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(
                            onClick = remember(onShowControlsChanged, keepChrome) {
                                { onShowControlsChanged(!keepChrome) }
                            })
                        .padding(start = 16.dp, end = 8.dp)
                ) {
                    // The weight lets the text column take the space left after the close button,
                    // so long titles ellipsize rather than push the button out.
                    Column(modifier = Modifier.weight(1f)) {
                        // Shows an empty line while metadata is null, so the bar keeps its height.
                        Text(
                            text = playbackMetadata?.title ?: "",
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.subtitle1
                        )
                        val subtitle = playbackMetadata?.subtitle
                        // The subtitle row is skipped for both null and empty text.
                        if (!subtitle.isNullOrEmpty()) {
                            Text(
                                text = subtitle,
                                modifier = Modifier.alpha(0.8f),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.subtitle1
                            )
                        }
                    }
                    // Stops the service before close(), so playback ends as well as the screen
                    // being removed.
                    IconButton(
                        onClick = {
                            service?.stopSelf()
                            close()
                        },
                        modifier = Modifier.size(40.dp).padding(8.dp)
                    ) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                }
            } else if (!isLandscape) {
                // Each lambda forwards its arguments to the matching navigation parameter or to a
                // play method on the service; the service calls are skipped when service is null.
                PlayerContentScreenKt.PlayerContentScreen(
                    contentSelection,
                    cj.l_2<Long, qi.Unit> { navigateToCategoryDetail(it); qi.Unit.INSTANCE },
                    cj.l_2<Long, qi.Unit> { navigateToEventDetail(it); qi.Unit.INSTANCE },
                    cj.l_2<String, qi.Unit> { navigateToImageDetail(it); qi.Unit.INSTANCE },
                    cj.l_2<RecommendationSource, qi.Unit> { navigateToMoreScreen(it); qi.Unit.INSTANCE },
                    cj.l_2<Long, qi.Unit> { navigateToRecordingDetail(it); qi.Unit.INSTANCE },
                    cj.l_2<Long, qi.Unit> { navigateToVodDetail(it); qi.Unit.INSTANCE },
                    cj.p_2<String, String, qi.Unit> { url, title -> navigateToWebView(url, title); qi.Unit.INSTANCE },
                    cj.l_2<String, qi.Unit> { navigateViaDeepLink(it); qi.Unit.INSTANCE },
                    cj.l_2<Long, qi.Unit> { service?.playChannel(it); qi.Unit.INSTANCE },
                    cj.p_2<Long, Date, qi.Unit> { channelId, date -> service?.playEvent(channelId, date); qi.Unit.INSTANCE },
                    cj.l_2<Long, qi.Unit> { service?.playRecording(it); qi.Unit.INSTANCE },
                    cj.l_2<Long, qi.Unit> { service?.playVod(it); qi.Unit.INSTANCE },
                    k0.Aliases.composer(currentComposer), 0, 0
                )
            }
        }
    }
}
