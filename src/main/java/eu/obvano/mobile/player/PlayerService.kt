package eu.obvano.mobile.player

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat
import android.util.Log

import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope

import app.drm.ContentSelection
import app.drm.DrmMediaSourceFactory
import app.drm.EventUpdateListener
import app.drm.ForegroundServiceController
import app.drm.LicenseCallback
import app.drm.MediaSessionController
import app.drm.NotificationAdapter
import app.drm.PlaybackController
import app.drm.PlaybackMetadata
import app.drm.PlayerAdProvider
import app.drm.PlayerAdapter
import app.drm.PlayerConfig
import app.drm.PlayerListener
import app.drm.PlayerState
import app.drm.PlayerStateProvider

import app.player3.IdleTimer
import app.player3.ImageDownloader

import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.VendorRepository
import app.repository.VodRepository

import eu.obvano.data.model.RecommendationType

import java.util.Collections
import java.util.Date
import java.util.Objects

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

import mv.psm.connect.second.R

import q9.r_2

import r9.e0_2

import s.b_2

import t7.e1_2

import x8.h_2

/**
 * Owns the player, its media session and notification for the service's lifetime; everything built
 * in onCreate is released in onDestroy, so anything added there needs a matching release.
 */
public class PlayerService : LifecycleService() {

    /**
     * Resolved once, on first access, under a lock, so concurrent first reads get the same
     * instance.
     */
    val playerConfig by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(PlayerConfig::class, null, null) as PlayerConfig }

    private val channelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(ChannelRepository::class, null, null) as ChannelRepository }
    val eventRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(EventRepository::class, null, null) as EventRepository }
    private val imageDownloader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(ImageDownloader::class, null, null) as ImageDownloader }
    private val recordingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(RecordingRepository::class, null, null) as RecordingRepository }
    private val vendorRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(VendorRepository::class, null, null) as VendorRepository }
    private val vodRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(VodRepository::class, null, null) as VodRepository }

    lateinit var playerAdapter: PlayerAdapter
    private lateinit var mediaDescriptionAdapter: NotificationAdapter
    private lateinit var playerNotificationManager: p9.i_2
    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var mediaSessionConnector: MediaSessionController

    private var pendingJob: Job? = null
    private var playJob: Job? = null

    var pendingContinuation: CancellableContinuation<Unit>? = null

    /** The continuation that PlayerReleaseAction resumes before it hides the options sheet. */
    @JvmField var l: nj.i_2? = null

    private val contentSelection = MutableStateFlow<ContentSelection?>(null)
    private val playbackMetadata = MutableStateFlow<PlaybackMetadata?>(null)
    @JvmField val playerState = MutableStateFlow<PlayerState>(PlayerState.IdleState)

    var lastItemId: Long? = null
    var lastItemType: RecommendationType? = null
    var lastDate: Date? = null

    private val idleTimer = IdleTimer().apply {
        callback = b4.f_2(this@PlayerService)
    }

    inner class LocalBinder : Binder() { val playerService: PlayerService get() = this@PlayerService }

    private val binder = LocalBinder()

    override fun onBind(intent: Intent): IBinder? {
        /**
         * The super call keeps the lifecycle events that lifecycleScope relies on. Every bind gets
         * the same binder instance.
         */
        super.onBind(intent)
        return binder
    }

    override fun onCreate() {
        super.onCreate()

        val drmMediaSourceFactory = b_2.k(this).b(DrmMediaSourceFactory::class, null, null) as DrmMediaSourceFactory

        val dataSourceFactory = r_2(this)
        val extractorsFactory = b8.g_2()
        val mediaSourceFactory = h_2(dataSourceFactory, extractorsFactory)
        val trackSelector = o9.f_2(this)

        // Builder configuration: media source factory, 10 s seek increments, track selector
        val localPlayerBuilder = e1_2.b_2(this)
        r9.a_2.d(!localPlayerBuilder.s)
        localPlayerBuilder.e = mediaSourceFactory
        r9.a_2.a(true)
        r9.a_2.d(!localPlayerBuilder.s)
        localPlayerBuilder.n = 10000L
        r9.a_2.a(true)
        r9.a_2.d(!localPlayerBuilder.s)
        localPlayerBuilder.o = 10000L
        r9.a_2.d(!localPlayerBuilder.s)
        localPlayerBuilder.d = trackSelector
        r9.a_2.d(!localPlayerBuilder.s)
        // s is set only after every field is assigned, matching the !s check before each
        // assignment. New builder settings belong above this line.
        localPlayerBuilder.s = true
        val exoPlayer = e1_2(localPlayerBuilder)

        // Apply the audio attributes with audio focus handling enabled
        val audioAttributes = v7.e_2(3, 0, 1, 1, null)
        exoPlayer.setAudioAttributes(audioAttributes, true)

        // Cleared again in onDestroy, so the provider never outlives this service.
        playerConfig.stateProvider = PlayerStateProvider(this)

        val castContext = pa.a_2.c(this)
        val castPlayer = PlayerAdapter(castContext, playerConfig, exoPlayer, trackSelector)
        playerAdapter = castPlayer
        castPlayer.powerManager = getSystemService(POWER_SERVICE) as android.os.PowerManager?
        playerAdapter.addListener(PlayerListener(this))
        playbackController.eventListener = EventUpdateListener()

        // Attach the license callback to the adapter, moving its listener from any previous player
        val licenseCallback = LicenseCallback()
        val player = playerAdapter
        licenseCallback.player?.removeListener(licenseCallback.listener)
        licenseCallback.player = player
        player.addListener(licenseCallback.listener)
        drmMediaSourceFactory.playbackInfo = licenseCallback

        mediaSourceFactory.d = b4.h0_2(this, exoPlayer)
        mediaSourceFactory.e = PlayerAdProvider(this)
        mediaSourceFactory.b(drmMediaSourceFactory)

        mediaDescriptionAdapter = NotificationAdapter(this)
        r9.a_2.a(true)
        val notificationListener = ForegroundServiceController(this)
        // Notification channels exist only from API level 26. The id must match the one given to
        // the notification manager below.
        if (e0_2.a >= 26) {
            val notificationManager = getSystemService("notification") as NotificationManager?
            Objects.requireNonNull(notificationManager)
            val channelName = getString(R.string.app_name)
            // Importance 2 is NotificationManager.IMPORTANCE_LOW, so player notifications make no
            // sound.
            notificationManager!!.createNotificationChannel(NotificationChannel("player_notification_channel", channelName, 2))
        }

        playerNotificationManager = p9.i_2(
            this,
            "player_notification_channel",
            1,
            mediaDescriptionAdapter,
            notificationListener,
            null,
            R.drawable.exo_notification_small_icon,
            R.drawable.exo_notification_play,
            R.drawable.exo_notification_pause,
            R.drawable.exo_notification_stop,
            R.drawable.exo_notification_rewind,
            R.drawable.exo_notification_fastforward,
            R.drawable.exo_notification_previous,
            R.drawable.exo_notification_next,
            null,
            null,
        ).apply {
            d(exoPlayer)
        }

        mediaSession = MediaSessionCompat(this, "player_media_session").apply {
            isActive = true
        }

        // Hand the session token to the notification manager and refresh a visible notification
        val token = mediaSession.sessionToken
        playerNotificationManager.setMediaSessionToken(token)

        mediaSessionConnector = MediaSessionController(mediaSession).apply {
            setPlayer(playerAdapter)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancel the coroutines first, so no playback request touches the player while it is being
        // torn down.
        pendingJob?.cancel()
        playJob?.cancel()

        playerConfig.stateProvider = null

        mediaSession.release()
        mediaSessionConnector.setPlayer(null)
        playerNotificationManager.d(null)

        val adapter = playerAdapter
        // Listeners are dropped before the players are released, so none get callbacks while
        // release is in progress.
        adapter.listeners.clear()

        // Release the cast player
        val castPlayer = adapter.castPlayer
        castPlayer.k = null
        castPlayer.release()

        // Release the local player
        adapter.localPlayer.release()

        playbackController.eventListener = null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // START_NOT_STICKY: if the system kills the service, it is not recreated until a new start
        // or bind.
        return START_NOT_STICKY
    }

    /**
     * Cancelling the earlier job, pending job and continuation first keeps an older request from
     * starting playback after this one. The stream is cleared and the state set to loading before
     * the new coroutine starts.
     */
    fun startPlayback(itemId: Long, itemType: RecommendationType, date: Date?) {
        pendingJob?.cancel()
        playJob?.cancel()
        pendingContinuation?.cancel()

        playerAdapter.setStream(null)

        // The latest request is kept before the coroutine starts, so it is set even if that
        // coroutine is cancelled.
        lastItemId = itemId
        lastItemType = itemType
        lastDate = date

        playerState.value = PlayerState.LoadingState

        // Launched in lifecycleScope, so the coroutine is also cancelled when the service is
        // destroyed. A date of null is passed through unchanged.
        playJob = lifecycleScope.launch {
            PlayerServicePlayCoroutine(itemType, this@PlayerService, itemId, date)
        }
    }

    // --- Members the app calls on the service that the decompiled class body lacks -----------

    /** The programme bounds of the channel being played, and who is asked to refresh them. */
    val playbackController = PlaybackController()

    /** The lookup of the programme on now (EventUpdateListener); a newer one cancels it. */
    var eventUpdateJob: Job? = null

    /** What is being played: the last request's type, and its id when that is a channel. */
    val recommendationType: RecommendationType? get() = lastItemType
    val channelId: Long? get() = if (lastItemType == RecommendationType.Channel) lastItemId else null

    /** The content being played; EventUpdateListener narrows a channel to its programme. */
    val tvSelection: MutableStateFlow<ContentSelection?> get() = contentSelection
    val selectionState: StateFlow<ContentSelection?> get() = contentSelection
    val contentSelectionFlow: StateFlow<ContentSelection?> get() = contentSelection
    val playbackMetadataFlow: StateFlow<PlaybackMetadata?> get() = playbackMetadata

    /** What VideoContainer shows: the content being played and the player's state. */
    val content: StateFlow<ContentSelection?> get() = contentSelection
    val state: StateFlow<PlayerState> get() = playerState

    /** The running play request (PlayerListener cancels both on a player error). */
    val loadJob: Job? get() = playJob
    val updateJob: Job? get() = pendingJob

    /** The ad views of the player screen, while one is shown (cast.AdOverlay sets it). */
    @JvmField var adOverlay: p9.c_2? = null

    /** The player as AppScreen's session timeout, VideoContainer and the ad overlay read it. */
    val player: PlayerAdapter get() = playerAdapter
    val castPlayer: PlayerAdapter get() = playerAdapter
    fun player(): PlayerAdapter = playerAdapter

    /** Replays the last request when it fires (see b4.f_2). */
    val heartbeat: IdleTimer get() = idleTimer

    /** Plays a channel (now, or from date for a programme), a VOD or a recording. */
    fun play(itemId: Long, itemType: RecommendationType, date: Date?) = startPlayback(itemId, itemType, date)

    fun playChannel(channelId: Long) = play(channelId, RecommendationType.Channel, null)

    fun playEvent(channelId: Long, date: Date?) = play(channelId, RecommendationType.Channel, date)

    fun playRecording(eventId: Long) = play(eventId, RecommendationType.Recording, null)

    fun playVod(vodId: Long) = play(vodId, RecommendationType.VOD, null)

    /** play, under the names the decompiled callers use. */
    fun s(itemId: Long, itemType: RecommendationType, date: Date?) = play(itemId, itemType, date)

    fun playRecommendation(itemId: Long, itemType: RecommendationType, date: Date?) = play(itemId, itemType, date)

    companion object {
        /** The id of the player's notification. */
        const val NOTIFICATION_ID = 1

        // The callers read one more static of the class before they call play (the Compose
        // compiler's stability marker); these are the names they give it.
        @JvmField val DEFAULT_PLAY_FLAGS = 0
        @JvmField val DEFAULT_FLAGS = 0
        @JvmField val A = 0
    }

    /** Plays the last request again, if there was one. */
    fun replayLast() {
        val itemId = lastItemId ?: return
        val itemType = lastItemType ?: return
        startPlayback(itemId, itemType, lastDate)
    }

    /**
     * The body of startPlayback's coroutine: looks the item up, shows the vendor's placeholder for
     * locked content, otherwise asks for the stream and hands it to the player.
     */
    private suspend fun PlayerServicePlayCoroutine(itemType: RecommendationType, service: PlayerService, itemId: Long, date: Date?) {
        try {
            val vendor = vendorRepository.findWithCurrentId()
            val stream = when (itemType) {
                RecommendationType.Channel, RecommendationType.TV -> {
                    contentSelection.value = ContentSelection.Tv(itemId, null, date)
                    val channel = channelRepository.findWithId(itemId)
                    publishMetadata(channel?.name, null)
                    // Locked channels are not asked for a stream: the vendor's placeholder shows instead.
                    if (channel?.isLocked == true) {
                        playerState.value = PlayerState.Locked(vendorRepository.getLockedChannelPlaceholder(itemId))
                        return
                    }
                    channelRepository.getStream(itemId, date, true)
                }
                RecommendationType.VOD -> {
                    contentSelection.value = ContentSelection.Vod(itemId)
                    val vod = vodRepository.getVod(itemId)
                    publishMetadata(vod?.name, null)
                    if (vod?.isLocked == true) {
                        playerState.value = PlayerState.Locked(vendorRepository.getLockedVodPlaceholder(itemId))
                        return
                    }
                    vodRepository.getStream(itemId)
                }
                RecommendationType.Recording -> {
                    val recording = recordingRepository.findWithEventId(itemId)
                    contentSelection.value = ContentSelection.Recording(itemId, recording?.channelId)
                    publishMetadata(recording?.title, recording?.subtitle)
                    recordingRepository.getStream(itemId)
                }
                else -> throw IllegalArgumentException("Nothing to play for $itemType")
            }
            service.playerAdapter.setStream(stream)
            playerState.value = PlayerState.Playing(vendor.isCastEnabled, vendor.isShareEnabled, stream, vendor.watermarkImage)
            // The programme on now (or at date) gives the live timeline its bounds.
            playbackController.eventListener?.onEventUpdateRequested(date)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            error.printStackTrace()
            playerState.value = PlayerState.Error(error)
        }
    }

    private fun publishMetadata(title: String?, text: String?) {
        val metadata = PlaybackMetadata(null, text, title)
        playbackMetadata.value = metadata
        mediaDescriptionAdapter.setMetadata(metadata)
    }
}
