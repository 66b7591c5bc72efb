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

import com.google.android.gms.common.internal.d_2

import eu.obvano.data.model.RecommendationType

import java.util.Collections
import java.util.Date
import java.util.Objects

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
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
    private val eventRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { b_2.k(this).b(EventRepository::class, null, null) as EventRepository }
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

    private var pendingContinuation: CancellableContinuation<Unit>? = null

    private val contentSelection = MutableStateFlow<ContentSelection?>(null)
    private val playbackMetadata = MutableStateFlow<PlaybackMetadata?>(null)
    private val playerState = MutableStateFlow<PlayerState>(PlayerState.IdleState)

    private var lastItemId: Long? = null
    private var lastItemType: RecommendationType? = null
    private var lastDate: Date? = null

    private val idleTimer = IdleTimer().apply {
        callback = b4.f_2(this@PlayerService)
    }

    inner class LocalBinder : Binder()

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
        exoPlayer.i0()
        // Skipped once the player is released. The attributes, and the listeners told about them,
        // change only when they differ from the current E.
        if (!exoPlayer.L) {
            if (!e0_2.a(exoPlayer.E, audioAttributes)) {
                exoPlayer.E = audioAttributes
                exoPlayer.e0(1, 3, audioAttributes)
                exoPlayer.o.c(e0_2.z(1))
                exoPlayer.l.r(audioAttributes)
                for (audioListener in exoPlayer.h) {
                    audioListener.r(audioAttributes)
                }
            }
            exoPlayer.n.c(audioAttributes)
            val playWhenReady = exoPlayer.j()
            val playerCommand = exoPlayer.n.e(playWhenReady, exoPlayer.M())
            exoPlayer.h0(playWhenReady, playerCommand, e1_2.b0(playWhenReady, playerCommand))
        }

        // Cleared again in onDestroy, so the provider never outlives this service.
        playerConfig.playerStateProvider = PlayerStateProvider(this)

        val castContext = pa.a_2.c(this)
        val castPlayer = PlayerAdapter(castContext, playerConfig, exoPlayer, trackSelector)
        playerAdapter = castPlayer
        playerAdapter.addListener(PlayerListener(this))
        playerAdapter.eventListener = EventUpdateListener(this)

        // Attach the license callback to the adapter, moving its listener from any previous player
        val licenseCallback = LicenseCallback()
        val player = playerAdapter
        licenseCallback.player?.removeListener(licenseCallback.listener)
        licenseCallback.player = player
        player.addListener(licenseCallback.listener)
        drmMediaSourceFactory.licenseCallback = licenseCallback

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
            d(true)
        }

        // Hand the session token to the notification manager and refresh a visible notification
        val token = mediaSession.b()
        if (!e0_2.a(playerNotificationManager.v, token)) {
            playerNotificationManager.v = token
            if (playerNotificationManager.t) {
                playerNotificationManager.c()
            }
        }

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

        playerConfig.playerStateProvider = null

        mediaSession.a.release()
        mediaSessionConnector.setPlayer(null)
        playerNotificationManager.d(null)

        val adapter = playerAdapter
        // Listeners are dropped before the players are released, so none get callbacks while
        // release is in progress.
        adapter.listeners.clear()

        // Release the cast player
        val castPlayer = adapter.castPlayer
        castPlayer.k = null
        castPlayer.j.d(adapter.componentListener)
        val sessionManager = adapter.castPlayer.b.b()
        val statusListener = adapter.castPlayer.h
        Objects.requireNonNull(sessionManager)
        // Service lifecycle callbacks run on the main thread, so this check passes here.
        d_2.d("Must be called from the main thread.")
        if (statusListener != null) {
            try {
                sessionManager.a.d3(
                    com.google.android.gms.cast.framework.b_2(
                        statusListener,
                        com.google.android.gms.cast.framework.a_2::class.java
                    )
                )
            } catch (e: RemoteException) {
                // A failed remote call is only logged, so teardown goes on to release the local
                // player.
                pa.h_2.c.b(e, "Unable to call %s on %s.", "removeSessionManagerListener", pa.t_2::class.java.simpleName)
            }
        }
        sessionManager.b(false)

        // Release the local player
        adapter.localPlayer.z(adapter.componentListener)
        val localPlayer = adapter.localPlayer
        localPlayer.i0()
        if (e0_2.a < 21) {
            val audioTrack = localPlayer.u
            if (audioTrack != null) {
                audioTrack.release()
                localPlayer.u = null
            }
        }
        localPlayer.m.a(false)
        val streamVolumeManager = localPlayer.o
        val volumeReceiver = streamVolumeManager.e
        if (volumeReceiver != null) {
            // Any RuntimeException from unregistering is only logged. The field is cleared either
            // way, so the receiver is never unregistered twice.
            try {
                streamVolumeManager.a.unregisterReceiver(volumeReceiver)
            } catch (e: RuntimeException) {
                r9.m_2.c("StreamVolumeManager", "Error unregistering stream volume receiver", e)
            }
            streamVolumeManager.e = null
        }
        val wakeLockManager = localPlayer.p
        wakeLockManager.d = false
        wakeLockManager.a()
        val wifiLockManager = localPlayer.q
        wifiLockManager.d = false
        wifiLockManager.a()
        val audioFocusManager = localPlayer.n
        audioFocusManager.c = null
        audioFocusManager.a()

        val playerImpl = localPlayer.d
        Objects.requireNonNull(playerImpl)
        val hash = Integer.toHexString(System.identityHashCode(playerImpl))
        val deviceInfo = e0_2.e
        val registeredModules = synchronized(t7.b0_2::class.java) {
            t7.b0_2.b
        }
        Log.i("ExoPlayerImpl", "Release $hash [ExoPlayerLib/2.15.0] [$deviceInfo] [$registeredModules]")

        // Ask the playback thread to release and wait for it up to its release timeout
        val internalPlayer = playerImpl.h
        // Ask the playback thread to release, then wait on the monitor until it reports done or
        // the timeout v runs out. If it is already done or its thread is dead, count it as
        // released without waiting.
        val released = synchronized(internalPlayer) {
            if (!internalPlayer.z && internalPlayer.i.isAlive) {
                internalPlayer.h.e(7)
                var remainingMs = internalPlayer.v
                synchronized(internalPlayer) {
                    val deadlineMs = internalPlayer.q.a() + remainingMs
                    var wasInterrupted = false
                    // A wait can end early, so the remaining time is recomputed from a fixed
                    // deadline. With v = 500 ms and a wake-up after 200 ms, the next wait is 300
                    // ms.
                    while (!internalPlayer.z && remainingMs > 0L) {
                        try {
                            internalPlayer.q.d()
                            (internalPlayer as java.lang.Object).wait(remainingMs)
                        } catch (e: InterruptedException) {
                            // The interrupt is only noted here so the wait keeps going; the flag
                            // is set again on the thread after the loop.
                            wasInterrupted = true
                        }
                        remainingMs = deadlineMs - internalPlayer.q.a()
                    }
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
                internalPlayer.z
            } else {
                true
            }
        }
        // The wait ran out before the thread confirmed. Listeners get event 11 and are flushed
        // before the set is cleared below.
        if (!released) {
            val listenerSet = playerImpl.i
            listenerSet.b(11, t7.v_2.b)
            listenerSet.a()
        }
        playerImpl.i.c()
        playerImpl.f.k(null)
        val playerAnalytics = playerImpl.o
        if (playerAnalytics != null) {
            playerImpl.q.i(playerAnalytics)
        }
        val idlePlaybackInfo = playerImpl.B.f(1)
        playerImpl.B = idlePlaybackInfo
        val resetPlaybackInfo = idlePlaybackInfo.a(idlePlaybackInfo.b)
        playerImpl.B = resetPlaybackInfo
        resetPlaybackInfo.q = resetPlaybackInfo.s
        playerImpl.B.r = 0L

        val analyticsCollector = localPlayer.l
        val eventTime = analyticsCollector.m0()
        analyticsCollector.f.put(1036, eventTime)
        val releasedEvent = u7.m_2(eventTime, 0)
        analyticsCollector.f.put(1036, eventTime)
        val analyticsListeners = analyticsCollector.g
        analyticsListeners.b(1036, releasedEvent)
        analyticsListeners.a()
        val analyticsHandler = analyticsCollector.i
        r9.a_2.e(analyticsHandler)
        analyticsHandler.b(b4.f_2(analyticsCollector))

        localPlayer.d0()
        val surface = localPlayer.w
        if (surface != null) {
            surface.release()
            localPlayer.w = null
        }
        if (localPlayer.K) {
            throw NullPointerException()
        }
        localPlayer.H = Collections.emptyList()
        // Marks the player released. The audio-attribute block in onCreate runs only while L is
        // false.
        localPlayer.L = true

        adapter.eventListener = null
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
}
