// Stand-in: ExoPlayer cast extension's CastPlayer under its short name (not on Maven Central).
// There is no Cast receiver device: no session is ever available, so n (the remote media client)
// stays null, k (the session availability listener) is never called, and the app keeps playing on
// its local player. As a Player it is idle with an empty timeline. README names this stand-in.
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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 extends BasePlayer implements t7.e_2 {
    /** The receiver's media client; null while there is no session, which is always here. */
    public Object n;
    /** Told when a session becomes available or ends. */
    public z7.j_2 k;
    private final pa.a_2 castContext;
    private final z7.i_2 mediaItemConverter;
    private final long seekBackIncrementMs;
    private final long seekForwardIncrementMs;
    private final CopyOnWriteArraySet<Player.EventListener> listeners = new CopyOnWriteArraySet<>();
    private boolean playWhenReady;

    public a_2(pa.a_2 castContext, z7.i_2 mediaItemConverter, long seekBackIncrementMs, long seekForwardIncrementMs) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
    }

    @Override public long K() { return seekBackIncrementMs; }
    @Override public long x() { return seekForwardIncrementMs; }

    /** Ends the (never started) session and drops the listeners. */
    public void release() {
        k = null;
        listeners.clear();
    }

    @Override public Looper getApplicationLooper() { return Looper.getMainLooper(); }
    @Override public void addListener(Player.EventListener listener) { listeners.add(listener); }
    @Override public void addListener(Player.Listener listener) { listeners.add(listener); }
    @Override public void removeListener(Player.EventListener listener) { listeners.remove(listener); }
    @Override public void removeListener(Player.Listener listener) { listeners.remove(listener); }
    // Without a receiver there is no queue: media items are dropped.
    @Override public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) { }
    @Override public void setMediaItems(List<MediaItem> mediaItems, int startWindowIndex, long startPositionMs) { }
    @Override public void addMediaItems(int index, List<MediaItem> mediaItems) { }
    @Override public void moveMediaItems(int fromIndex, int toIndex, int newIndex) { }
    @Override public void removeMediaItems(int fromIndex, int toIndex) { }
    @Override public Commands getAvailableCommands() { return new Commands.Builder().build(); }
    @Override public void prepare() { }
    @Override public int getPlaybackState() { return Player.STATE_IDLE; }
    @Override public int getPlaybackSuppressionReason() { return Player.PLAYBACK_SUPPRESSION_REASON_NONE; }
    @Override public ExoPlaybackException getPlayerError() { return null; }
    @Override public void setPlayWhenReady(boolean playWhenReady) { this.playWhenReady = playWhenReady; }
    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public void setRepeatMode(int repeatMode) { }
    @Override public int getRepeatMode() { return Player.REPEAT_MODE_OFF; }
    @Override public void setShuffleModeEnabled(boolean shuffleModeEnabled) { }
    @Override public boolean getShuffleModeEnabled() { return false; }
    @Override public boolean isLoading() { return false; }
    @Override public void seekTo(int windowIndex, long positionMs) { }
    @Override public void setPlaybackParameters(PlaybackParameters playbackParameters) { }
    @Override public PlaybackParameters getPlaybackParameters() { return PlaybackParameters.DEFAULT; }
    @Override public void stop(boolean reset) { }
    @Override public TrackGroupArray getCurrentTrackGroups() { return TrackGroupArray.EMPTY; }
    @Override public TrackSelectionArray getCurrentTrackSelections() { return new TrackSelectionArray(); }
    @Override public List<Metadata> getCurrentStaticMetadata() { return Collections.emptyList(); }
    @Override public MediaMetadata getMediaMetadata() { return MediaMetadata.EMPTY; }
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
