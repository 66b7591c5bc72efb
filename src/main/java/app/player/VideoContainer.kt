/*
 * Draws the player area as a stack of layers over the video surface: watermark, audio placeholder,
 * black backdrop, cast placeholder, transient message, ad overlay, state-specific screens,
 * controls and a loading spinner. Later children of the outer Box paint over earlier ones. A
 * handler on the main looper times two delayed jobs. Message 1 hides the controls 4000 ms after
 * they appear or after a touch, and message 2 clears the on-screen message. Playback events fill
 * in that message. A player listener mirrors the player's flags into Compose state. In landscape,
 * a pinch asks the caller to switch the resize mode, and only one request is sent until the new
 * mode comes back.
 */
package app.player

import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.mediarouter.media.MediaRouter
import cast.RadioPlaceholderKt
import cast.CastConnectionState
import cast.CastPlaceholderKt
import androidx.compose.runtime.currentComposer
import cast.AdOverlayKt
import cast.PlayerVideoKt
import app.data.PlaceholderType
import app.drm.PlayerState
import app.locale.getErrorMessage
import ui.effects.HandlerDisposableFactory
import ui.effects.MessageHandler
import app.player3.ConnectionStateEffect
import app.player3.PlaybackEvents
import app.player3.StringProvider
import coil.compose.rememberImagePainter
import com.google.android.gms.cast.framework.CastContext
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import player.settings.ResizeMode

@Composable
fun VideoContainer(
    isFullscreen: Boolean,
    minimize: () -> Unit,
    modifier: Modifier = Modifier,
    navigateToWebView: (String, String) -> Unit,
    onShareClick: () -> Unit,
    onVideoResizeModeChanged: (ResizeMode) -> Unit,
    playerService: PlayerService,
    showPlayerOptions: () -> Unit,
    userLoginProvider: StringProvider,
    videoResizeMode: ResizeMode,
) {
    // Read on every recomposition, so pinch resizing only works while the device is in landscape.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

    // Starts as true, so the effect keyed on this value posts the first auto-hide 4000 ms after
    // the container appears.
    val controlsVisible = remember { mutableStateOf(true) }
    // Blocks further pinch changes until the new resize mode has arrived
    val resizeModeChanged = remember { mutableStateOf(false) }
    // Null means no message is shown. It is set by the event collector and set back to null when
    // the handler gets message 2.
    val message = remember { mutableStateOf<String?>(null) }

    // what == 1 hides the controls, what == 2 clears the message
    val handleMessage: (Message) -> Unit = { msg: Message ->
        when (msg.what) {
            1 -> controlsVisible.value = false
            2 -> message.value = null
        }
    }
    val mainLooper = Looper.getMainLooper()
    // Remembered so that delayed messages posted in earlier compositions still reach the same
    // handler instance. It runs on the main looper, so handleMessage writes Compose state on the
    // main thread.
    val handler = remember { MessageHandler({ handleMessage(it); qi.p_2.a }, mainLooper) }
    // Keyed on Unit, so the effect built from the handler is registered once and disposed only
    // when the container leaves composition.
    DisposableEffect(Unit, k0.Aliases.disposableEffect(HandlerDisposableFactory(handler)))

    // zoomChange is the scale ratio of one pinch step. For example, 1.05 while in Fit sets the
    // lock and requests Zoom, and 0.95 while in Zoom requests Fit. A value of exactly 1f, or a
    // request for the mode already in use, changes nothing.
    val transformableState = rememberTransformableState { zoomChange, _, _ ->
        if (isLandscape && !resizeModeChanged.value) {
            if (zoomChange > 1f) {
                if (videoResizeMode != ResizeMode.Zoom) {
                    resizeModeChanged.value = true
                    onVideoResizeModeChanged(ResizeMode.Zoom)
                }
            } else if (zoomChange < 1f) {
                if (videoResizeMode != ResizeMode.Fit) {
                    resizeModeChanged.value = true
                    onVideoResizeModeChanged(ResizeMode.Fit)
                }
            }
        }
    }

    // Runs only when the value turns true. Any pending hide is removed before a new 4000 ms hide
    // is posted, so there is never more than one pending. Turning the value false schedules
    // nothing.
    LaunchedEffect(controlsVisible.value) {
        if (controlsVisible.value) {
            handler.removeMessages(1)
            handler.sendEmptyMessageDelayed(1, 4000L)
        }
    }

    // The lock lifts only when the caller passes a videoResizeMode that differs from the previous
    // one.
    LaunchedEffect(videoResizeMode) {
        resizeModeChanged.value = false
    }

    // Collects for as long as the container is composed and branches on the ordinal of the event
    // type; other ordinals are ignored. Both branches replace the message and restart the clear
    // timer. With a null duration it clears after 10000 ms, and a newer message cancels the older
    // clear, so the new message gets its full time.
    LaunchedEffect(Unit) {
        PlaybackEvents.eventFlow.collect { event ->
            when (event.type.ordinal) {
                1 -> {
                    message.value = event.message
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }
                7 -> {
                    // Suspends the collector until userLoginProvider answers through the
                    // continuation. Events that arrive meanwhile wait until this one is handled.
                    message.value = suspendCoroutineUninterceptedOrReturn { userLoginProvider.fetch(ui.d_2.of(it)) } as String?
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }
            }
        }
    }

    Box(
        modifier = modifier
            .background(Color.Black)
            .pointerInput(Unit) {
                // Two coroutines share one pointer input block. One watches every press to restart
                // the hide timer, and the other toggles the controls on tap.
                coroutineScope {
                    // Any touch restarts the timer that hides the controls
                    launch {
                        while (true) {
                            awaitPointerEventScope {
                                // With requireUnconsumed set to false, this also sees presses
                                // already consumed by the tap detector or by child controls.
                                awaitFirstDown(requireUnconsumed = false)
                                // The timer restarts only while the controls are shown. A tap on
                                // hidden controls shows them through the tap coroutine, and the
                                // visibility effect then posts the hide.
                                if (controlsVisible.value) {
                                    handler.removeMessages(1)
                                    handler.sendEmptyMessageDelayed(1, 4000L)
                                }
                            }
                        }
                    }
                    launch {
                        detectTapGestures(onTap = {
                            controlsVisible.value = !controlsVisible.value
                        })
                    }
                }
            }
            .transformable(state = transformableState),
        contentAlignment = Alignment.Center
    ) {
        val context = LocalContext.current
        val player = playerService.player
        // Both are collected as Compose state, so every overlay below recomposes when the content
        // or the playback state changes.
        val content by playerService.content.collectAsState()
        val playerState by playerService.state.collectAsState()

        val castContext = LocalContext.current
        val mediaRouter = remember { MediaRouter.getInstance(castContext) }
        val routeSelector = remember { CastContext.getSharedInstance(castContext).mergedSelector!! }
        val castState = remember { mutableStateOf(CastConnectionState.Disconnected) }
        // castState starts as Disconnected and is handed to ConnectionStateEffect together with
        // the router and selector. The controls are its only reader here.
        DisposableEffect(Unit, k0.Aliases.disposableEffect(ConnectionStateEffect(mediaRouter, routeSelector, castState)))

        // These flags are seeded from the player once. After that, only PlayerStateListener writes
        // them.
        val isAudioOnly = remember { mutableStateOf(player.isAudioOnly) }
        val isBuffering = remember { mutableStateOf(player.buffering) }
        val isCasting = remember { mutableStateOf(player.isChromecastPlaying) }
        val isVideoRendered = remember { mutableStateOf(player.isVideoRendered) }
        val isOverlaySuppressed = remember { mutableStateOf(player.isOverlaySuppressed) }
        // Keyed on player, so a new player instance gets its own listener.
        // PlayerListenerDisposable receives both the player and the listener for cleanup.
        DisposableEffect(player) {
            val listener = PlayerStateListener(
                controlsVisible,
                isBuffering,
                isCasting,
                isVideoRendered,
                isOverlaySuppressed,
                isAudioOnly
            )
            player.addListener(listener)
            PlayerListenerDisposable(player, listener)
        }

        // Composed first, so every later child of the Box paints over the video.
        PlayerVideoKt.PlayerVideo(Modifier, player, videoResizeMode, currentComposer, 0, 0)

        // The watermark is shown only in the Playing state, and only when a URL is present.
        val posterUrl = (playerState as? PlayerState.Playing)?.watermarkImageUrl
        if (posterUrl != null) {
            Image(
                painter = rememberImagePainter(posterUrl),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }

        // Shown during audio-only playback unless the player reports that overlays are suppressed.
        if (playerState is PlayerState.Playing && isAudioOnly.value && !isOverlaySuppressed.value) {
            RadioPlaceholderKt.RadioPlaceholder(content, k0.ModifierAlias.of(Modifier.fillMaxSize()), null, k0.Aliases.composer(currentComposer), 0, 4)
        }

        // Black backdrop while casting or until there is something to show
        if (isCasting.value ||
            !isVideoRendered.value && !(playerState is PlayerState.Playing && isAudioOnly.value)
        ) {
            // Covers the video while casting, or while no video frame is rendered. Audio-only
            // playback is exempt, so that case shows no backdrop, but casting always adds it.
            Box(Modifier.fillMaxSize().background(Color.Black))
        }

        if (isCasting.value) {
            CastPlaceholderKt.CastPlaceholder(content, k0.ModifierAlias.of(Modifier.fillMaxSize()), null, k0.Aliases.composer(currentComposer), 0, 4)
        }

        // Outside fullscreen the controls are hidden, so this dimmed icon is the only sign that
        // casting is active.
        if (isCasting.value && !isFullscreen) {
            Icon(
                painter = painterResource(R.drawable.ic_cast_connected),
                contentDescription = null,
                modifier = Modifier.alpha(0.6f)
            )
        }

        val messageText = message.value
        // An empty string is treated like null and shows nothing.
        if (!messageText.isNullOrEmpty()) {
            Text(
                text = message.value!!,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(32.dp)
                    .clip(MaterialTheme.shapes.small)
                    .background(Color.Black.copy(alpha = 0.34f))
                    .sizeIn(maxWidth = 384.dp)
                    .padding(8.dp),
                textAlign = TextAlign.Center
            )
        }

        // Always composed. Outside fullscreen it is only made fully transparent and is not
        // removed.
        AdOverlayKt.AdOverlay(k0.ModifierAlias.of(Modifier.fillMaxSize().alpha(if (isFullscreen) 1f else 0f)), playerService, k0.Aliases.composer(currentComposer), 0, 0)

        when (val state = playerState) {
            is PlayerState.Error -> {
                // Uses the localized error text, or a generic message when getErrorMessage returns
                // null.
                if (isFullscreen) {
                    Text(
                        text = state.error.getErrorMessage(context)
                            ?: stringResource(R.string.message_something_went_wrong),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            is PlayerState.Locked -> {
                // A null placeholder draws nothing. Outside fullscreen, only image-type
                // placeholders are shown.
                state.placeholder?.let { placeholder ->
                    if (isFullscreen || placeholder.type == PlaceholderType.Image) {
                        LockedAssetPlaceholderKt.LockedAssetContent(
                            placeholder,
                            k0.ModifierAlias.of(Modifier.fillMaxSize()),
                            cj.p_2<String, String, qi.p_2> { url, title -> navigateToWebView(url, title); qi.p_2.a },
                            k0.Aliases.composer(currentComposer), 0, 0
                        )
                    }
                }
            }
            is PlayerState.Outage -> {
                // Cropped to fill the whole area.
                Image(
                    painter = rememberImagePainter(state.outageImageUrl),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            is PlayerState.PinProtectedState -> {
                if (isFullscreen) {
                    Text(
                        text = stringResource(R.string.message_pin_protected_channel),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            else -> {
            }
        }

        // Casting keeps the controls up even after the hide timer fires, but only in fullscreen.
        // The cast and share flags are true only in the Playing state.
        AnimatedVisibility(
            visible = (controlsVisible.value || isCasting.value) && isFullscreen,
            enter = fadeIn(animationSpec = tween()),
            exit = fadeOut(animationSpec = tween())
        ) {
            val state = playerState
            cast.PlayerScreenKt.Player(
                castState.value,
                state is PlayerState.Playing && state.isCastEnabled,
                state is PlayerState.Playing && state.isShareEnabled,
                Modifier.fillMaxSize(),
                minimize,
                showPlayerOptions,
                onShareClick,
                player, currentComposer, 0, 0
            )
        }

        // Placed last, so the spinner paints over every other layer while loading or buffering.
        if (playerState is PlayerState.LoadingState || isBuffering.value) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
