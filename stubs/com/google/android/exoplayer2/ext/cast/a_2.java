// Stand-in: ExoPlayer cast extension's CastPlayer under its short name (not on Maven Central), on
// the Cast framework stand-in (com.google.android.gms.cast.framework.CastContext). As the real
// one, it follows the Cast sessions: while one is current, n is the receiver's media client and k
// (the session availability listener) was told; media items are converted (mediaItemConverter)
// and loaded into the receiver's queue. The receiver decodes nothing: a loaded item counts as
// ready, playing while told to play. README names this stand-in.
package com.google.android.exoplayer2.ext.cast;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 extends BasePlayer implements t7.e_2 {
    /** The receiver's media client; null while there is no session. */
    public RemoteMediaClient n;
    /** Told when a session becomes available or ends. */
    public z7.j_2 k;
    private final pa.a_2 castContext;
    private final z7.i_2 mediaItemConverter;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private final CopyOnWriteArraySet<Player.EventListener> listeners = new CopyOnWriteArraySet<>();
    private boolean playWhenReady;

    /**
     * This stub follows only session start and end; CastPlayer also takes the media client of a
     * resumed session, which here leaves n as it was.
     */
    private final SessionManagerListener sessionListener = new SessionManagerListener() {
        @Override
        public void onSessionStarted(com.google.android.gms.cast.framework.a_2 session, String sessionId) {
            setRemoteMediaClient(session.getRemoteMediaClient());
        }

        @Override
        public void onSessionEnded(com.google.android.gms.cast.framework.a_2 session, int error) {
            setRemoteMediaClient(null);
        }
    };

    public a_2(pa.a_2 castContext, z7.i_2 mediaItemConverter, long seekBackIncrementMs, long seekForwardIncrementMs) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
        SessionManager sessionManager = castContext.getSessionManager();
        sessionManager.addSessionManagerListener(sessionListener);
        com.google.android.gms.cast.framework.a_2 session = sessionManager.getCurrentCastSession();
        n = session != null ? session.getRemoteMediaClient() : null;
    }

    /**
     * This stub adds no status listener to the client, unlike CastPlayer, so changes made on the
     * receiver never reach this player's listeners.
     */
    private void setRemoteMediaClient(RemoteMediaClient client) {
        if (n == client) {
            return;
        }
        n = client;
        if (k != null) {
            if (client != null) {
                k.a();
            } else {
                k.b();
            }
        }
    }

    @Override public long K() { return seekBackIncrementMs; }
    @Override public long x() { return seekForwardIncrementMs; }

    /** Stops following the sessions and drops the listeners. */
    public void release() {
        // CastPlayer's release also ends the current session; this stub leaves it running.
        castContext.getSessionManager().removeSessionManagerListener(sessionListener);
        k = null;
        listeners.clear();
    }

    @Override public Looper getApplicationLooper() { return Looper.getMainLooper(); }
    @Override public void addListener(Player.EventListener listener) { listeners.add(listener); }
    @Override public void addListener(Player.Listener listener) { listeners.add(listener); }
    @Override public void removeListener(Player.EventListener listener) { listeners.remove(listener); }
    @Override public void removeListener(Player.Listener listener) { listeners.remove(listener); }
    /**
     * resetPosition is ignored: this stub always starts at window 0, position 0, while CastPlayer
     * keeps the current window and position when it is false.
     */
    @Override public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        setMediaItems(mediaItems, 0, C.TIME_UNSET);
    }

    // Without a session there is no queue: media items are dropped.
    @Override public void setMediaItems(List<MediaItem> mediaItems, int startWindowIndex, long startPositionMs) {
        if (n == null || mediaItems.isEmpty()) {
            return;
        }
        oa.m_2[] items = new oa.m_2[mediaItems.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = mediaItemConverter.a(new t7.h0_2(mediaItems.get(i)));
        }
        n.queueLoad(items, startWindowIndex, 0, startPositionMs == C.TIME_UNSET ? 0 : startPositionMs, null);
        if (playWhenReady) {
            n.play();
        }
        for (Player.EventListener listener : listeners) {
            listener.onPlaybackStateChanged(getPlaybackState());
            listener.onIsPlayingChanged(isPlaying());
        }
    }
    /**
     * These three do nothing here; CastPlayer inserts, moves and removes items in the receiver's
     * queue.
     */
    @Override public void addMediaItems(int index, List<MediaItem> mediaItems) { }
    @Override public void moveMediaItems(int fromIndex, int toIndex, int newIndex) { }
    @Override public void removeMediaItems(int fromIndex, int toIndex) { }
    @Override public Commands getAvailableCommands() { return new Commands.Builder().build(); }
    @Override public void prepare() { }
    @Override public int getPlaybackState() { return n != null && n.getCurrentItem() != null ? Player.STATE_READY : Player.STATE_IDLE; }
    @Override public int getPlaybackSuppressionReason() { return Player.PLAYBACK_SUPPRESSION_REASON_NONE; }
    @Override public ExoPlaybackException getPlayerError() { return null; }
    @Override public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (n != null) {
            if (playWhenReady) {
                n.play();
            } else {
                n.pause();
            }
        }
        for (Player.EventListener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
            listener.onIsPlayingChanged(isPlaying());
        }
    }
    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    /**
     * Ignored here; CastPlayer sets the repeat mode of the receiver's queue.
     */
    @Override public void setRepeatMode(int repeatMode) { }
    @Override public int getRepeatMode() { return Player.REPEAT_MODE_OFF; }
    @Override public void setShuffleModeEnabled(boolean shuffleModeEnabled) { }
    @Override public boolean getShuffleModeEnabled() { return false; }
    @Override public boolean isLoading() { return false; }
    /**
     * Does nothing here; CastPlayer seeks the receiver and jumps to another queue item when the
     * window changes.
     */
    @Override public void seekTo(int windowIndex, long positionMs) { }
    @Override public void setPlaybackParameters(PlaybackParameters playbackParameters) { }
    @Override public PlaybackParameters getPlaybackParameters() { return PlaybackParameters.DEFAULT; }
    @Override public void stop(boolean reset) { }
    @Override public TrackGroupArray getCurrentTrackGroups() { return TrackGroupArray.EMPTY; }
    @Override public TrackSelectionArray getCurrentTrackSelections() { return new TrackSelectionArray(); }
    @Override public List<Metadata> getCurrentStaticMetadata() { return Collections.emptyList(); }
    @Override public MediaMetadata getMediaMetadata() { return MediaMetadata.EMPTY; }
    /**
     * Always empty here; CastPlayer builds its timeline from the receiver's queue and reads
     * positions from the media status.
     */
    @Override public Timeline getCurrentTimeline() { return Timeline.EMPTY; }
    @Override public int getCurrentPeriodIndex() { return 0; }
    @Override public int getCurrentWindowIndex() { return 0; }
    @Override public long getDuration() { return C.TIME_UNSET; }
    @Override public long getCurrentPosition() { return 0; }
    @Override public long getBufferedPosition() { return 0; }
    @Override public long getTotalBufferedDuration() { return 0; }
    @Override public boolean isPlayingAd() { return false; }
    @Override public int getCurrentAdGroupIndex() { return C.INDEX_UNSET; }
    @Override public int getCurrentAdIndexInAdGroup() { return C.INDEX_UNSET; }
    @Override public long getContentPosition() { return 0; }
    @Override public long getContentBufferedPosition() { return 0; }
    @Override public AudioAttributes getAudioAttributes() { return AudioAttributes.DEFAULT; }
    @Override public void setVolume(float audioVolume) { }
    @Override public float getVolume() { return 1f; }
    // The receiver draws the video: no local surface is used.
    @Override public void clearVideoSurface() { }
    @Override public void clearVideoSurface(Surface surface) { }
    @Override public void setVideoSurface(Surface surface) { }
    @Override public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) { }
    @Override public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) { }
    @Override public void setVideoSurfaceView(SurfaceView surfaceView) { }
    @Override public void clearVideoSurfaceView(SurfaceView surfaceView) { }
    @Override public void setVideoTextureView(TextureView textureView) { }
    @Override public void clearVideoTextureView(TextureView textureView) { }
    @Override public VideoSize getVideoSize() { return VideoSize.UNKNOWN; }
    @Override public List<Cue> getCurrentCues() { return Collections.emptyList(); }
    @Override public DeviceInfo getDeviceInfo() { return DeviceInfo.UNKNOWN; }
    @Override public int getDeviceVolume() { return 0; }
    @Override public boolean isDeviceMuted() { return false; }
    @Override public void setDeviceVolume(int volume) { }
    @Override public void increaseDeviceVolume() { }
    @Override public void decreaseDeviceVolume() { }
    @Override public void setDeviceMuted(boolean muted) { }
}
