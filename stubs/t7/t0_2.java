// Stand-in name: ExoPlayer's Player interface (2.14.2) under its short name, with the short
// member names the app calls as defaults that hand on to the real methods; e_2 is Player.Listener.
package t7;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import java.util.ArrayList;
import java.util.List;

public interface t0_2 extends Player {
    default int M() { return getPlaybackState(); }
    default long f() { return getCurrentPosition(); }
    default long y() { return getContentPosition(); }
    default boolean j() { return getPlayWhenReady(); }
    default void w(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    default void k(boolean reset) { stop(reset); }
    default void q(int fromIndex, int toIndex) { removeMediaItems(fromIndex, toIndex); }
    default void X(h0_2 mediaItem, long startPositionMs) { setMediaItem(mediaItem.real, startPositionMs); }
    default void n(List<h0_2> mediaItems, boolean resetPosition) {
        List<MediaItem> real = new ArrayList<>();
        for (h0_2 item : mediaItems) {
            real.add(item.real);
        }
        setMediaItems(real, resetPosition);
    }
    default void J() { prepare(); }
    default boolean a() { return isPlayingAd(); }
    default boolean d() { return isPlaying(); }
    default boolean U() { return isCurrentWindowDynamic(); }
    default boolean T() { return isCurrentWindowLive(); }
    default void V(long positionMs) { seekTo(positionMs); }
    /**
     * Each call wraps the player's error in a new q0_2 holder, so callers comparing by identity
     * get a new object every time, while getPlayerError keeps returning the one stored exception;
     * a null error stays null.
     */
    default q0_2 v() { return q0_2.of(getPlayerError()); }
    default void e(float volume) { setVolume(volume); }
    /**
     * Likewise each call wraps the current timeline in a new g1_2 holder, where getCurrentTimeline
     * returns the same Timeline until it changes.
     */
    default g1_2 D() { return new g1_2(getCurrentTimeline()); }
    default void s(e_2 listener) { addListener(listener); }
    default void z(e_2 listener) { removeListener(listener); }

    /** Seek back and forward increments (ExoPlayer 2.15's seekBack/seekForward). */
    long K();
    long x();

    /** Seeks by offsetMs from the current position, within the window (2.15's seekToOffset). */
    default void W(long offsetMs) {
        long positionMs = getCurrentPosition() + offsetMs;
        long durationMs = getDuration();
        if (durationMs != com.google.android.exoplayer2.C.TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
        }
        seekTo(Math.max(positionMs, 0));
    }

    /**
     * Player.Listener under its short name: each real callback the app listens to is handed to
     * the short method the app implements.
     */
    interface e_2 extends Player.Listener {
        default void l0(boolean isPlaying) {}
        default void b0(boolean playWhenReady, int reason) {}
        default void i(int reason) {}
        default void u(int playbackState) {}
        default void b() {}
        default void x(q0_2 error) {}
        default void t(h0_2 mediaItem, int reason) {}
        default void K(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {}
        default void k(g1_2 timeline, int reason) {}
        default void y(x8.k0_2 trackGroups, o9.l_2 trackSelections) {}

        @Override default void onIsPlayingChanged(boolean isPlaying) { l0(isPlaying); }
        @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { b0(playWhenReady, reason); }
        @Override default void onPositionDiscontinuity(int reason) { i(reason); }
        @Override default void onPlaybackStateChanged(int state) { u(state); }
        @Override default void onRenderedFirstFrame() { b(); }
        /**
         * The listener gets a new q0_2 holder too, so it is not the same object that v() returns
         * for that error.
         */
        @Override default void onPlayerError(ExoPlaybackException error) { x(q0_2.of(error)); }
        @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            t(mediaItem == null ? null : new h0_2(mediaItem), reason);
        }
        @Override default void onVideoSizeChanged(int width, int height, int rotation, float ratio) { K(width, height, rotation, ratio); }
        @Override default void onTimelineChanged(Timeline timeline, int reason) { k(new g1_2(timeline), reason); }
        @Override default void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            y(new x8.k0_2(trackGroups), new o9.l_2(trackSelections));
        }
    }
}
