/*
 * Keeps a MediaSessionCompat in step with the current Player. Transport commands arriving through
 * the session are forwarded to the player in the player field, and ignored while that field is
 * null. In the other direction, the listener attached by setPlayer turns ad-start, pause and play
 * events into a new playback state and ad-end into new metadata. The remaining events are only
 * checked for null. Assigning the public player field directly leaves the listener unattached, so
 * player changes go through setPlayer.
 */
package app.drm;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;


import exoutil.Util;

import java.util.ArrayList;
import java.util.Objects;

import runtime.Intrinsics;

public final class MediaSessionController {
	public final MediaSessionCompat session;
	public Player player;
	/**
	 * Created once with the instance, so the same object can be removed from an old player and
	 * added to a new one.
	 */
	public final Player.PlayerListener listener = new Player.PlayerListener() {
		@Override // app.drm.Player.PlayerListener
		public void onAdEnded(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
			MediaSessionController mediaSessionController = MediaSessionController.this;
			Objects.requireNonNull(mediaSessionController);
			// Replaces the session's metadata with one holding only the current player's duration;
			// with no player, the metadata becomes empty.
			MediaMetadataCompat.Builder bundle = new MediaMetadataCompat.Builder();
			Player current = mediaSessionController.player;
			if (current != null) {
				long duration = current.getDuration();
				bundle.putLong("android.media.metadata.DURATION", duration);
			}
			MediaSessionCompat mediaSessionCompat = mediaSessionController.session;
			MediaMetadataCompat mediaMetadataCompat = bundle.build();
			mediaSessionCompat.setMetadata(mediaMetadataCompat);
		}

		@Override // app.drm.Player.PlayerListener
		public void onAdStarted(Player player) {
			MediaSessionController.updatePlaybackState(MediaSessionController.this);
		}

		@Override // app.drm.Player.PlayerListener
		public void onBuffering(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onEnded(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onError(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onMuted(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onPaused(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
			MediaSessionController.updatePlaybackState(MediaSessionController.this);
		}

		@Override // app.drm.Player.PlayerListener
		public void onPlaying(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
			MediaSessionController.updatePlaybackState(MediaSessionController.this);
		}

		@Override // app.drm.Player.PlayerListener
		public void onPrepared(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onReleased(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onSeeked(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onStopped(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onTracksChanged(Player player) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}

		@Override // app.drm.Player.PlayerListener
		public void onVideoSizeChanged(Player player, int width, int height) {
			Intrinsics.checkNotNullParameter(player, "adapter");
		}
	};

	/**
	 * Builds a complete PlaybackStateCompat from the current player and pushes it to the session.
	 * With no player, every value is zero and the state is STATE_NONE. Otherwise the position and
	 * buffered position come from the player, the speed is 1.0 and the update time comes from the
	 * elapsed-realtime clock. Session clients can then extrapolate the position between updates.
	 */
	public static final void updatePlaybackState(MediaSessionController mediaSessionController) {
		long actions;
		long updateTime;
		float speed;
		long position;
		long bufferedPosition;
		Objects.requireNonNull(mediaSessionController);
		ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
		Player player = mediaSessionController.player;
		int state = PlaybackStateCompat.STATE_NONE;
		if (player == null) {
			actions = 0L;
			updateTime = 0L;
			state = PlaybackStateCompat.STATE_NONE;
			speed = 0.0f;
			position = 0L;
			bufferedPosition = 0L;
		} else {
			bufferedPosition = player.getBufferedPosition();
			// Buffering is checked first, so it wins over playing. A player that is none of the
			// three keeps STATE_NONE.
			if (player.isBuffering()) {
				state = PlaybackStateCompat.STATE_BUFFERING;
			} else if (player.isEnded()) {
				state = PlaybackStateCompat.STATE_PLAYING;
			} else if (player.isMuted()) {
				state = PlaybackStateCompat.STATE_PAUSED;
			}
			position = player.getPosition();
			updateTime = SystemClock.elapsedRealtime();
			speed = 1.0f;
			actions = 840L;
		}
		MediaSessionCompat mediaSessionCompat = mediaSessionController.session;
		PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat.Builder().setState(state, position, speed, updateTime).setBufferedPosition(bufferedPosition).setActions(actions).build();
		mediaSessionCompat.setPlaybackState(playbackStateCompat);
	}

	/**
	 * Registers the transport callbacks on a Handler for the calling thread's looper, or the main
	 * looper when that thread has none, so session commands are delivered on that thread.
	 */
	public MediaSessionController(MediaSessionCompat mediaSessionCompat) {
		this.session = mediaSessionCompat;
		MediaSessionCompat.Callback callback = new MediaSessionCompat.Callback() {
			@Override // android.support.v4.media.session.MediaSessionCompat.Callback
			public void onPlay() {
				// Each callback reads the player field at call time, so commands go to whichever
				// player is stored at that moment.
				Player player = MediaSessionController.this.player;
				if (player != null) {
					player.resetPosition();
				}
			}

			@Override // android.support.v4.media.session.MediaSessionCompat.Callback
			public void onPause() {
				Player player = MediaSessionController.this.player;
				if (player != null) {
					player.pause();
				}
			}

			@Override // android.support.v4.media.session.MediaSessionCompat.Callback
			public void onStop() {
				Player player = MediaSessionController.this.player;
				if (player != null) {
					player.stopPlayback();
				}
			}

			@Override // android.support.v4.media.session.MediaSessionCompat.Callback
			public void onSkipToNext() {
				Player player = MediaSessionController.this.player;
				if (player != null) {
					player.reset();
				}
			}

			@Override // android.support.v4.media.session.MediaSessionCompat.Callback
			public void onSeekTo(long position) {
				Player player = MediaSessionController.this.player;
				if (player != null) {
					player.seekTo(position);
				}
			}
		};
		Handler handler = new Handler(Util.getCurrentOrMainLooper());
		mediaSessionCompat.setCallback(callback, handler);
	}

	/**
	 * Detaches the listener from the previous player before storing the new one, so events from a
	 * replaced player no longer update this session. Passing null only detaches; a non-null player
	 * receives the listener.
	 */
	public final void setPlayer(Player player) {
		Player previous = this.player;
		if (previous != null) {
			previous.removeListener(this.listener);
		}
		this.player = player;
		if (player != null) {
			((CastPlayer) player).addListener(this.listener);
		}
	}
}
