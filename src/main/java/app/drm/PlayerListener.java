/*
 * Reacts to player errors on behalf of the player service; every other event is only checked for
 * null. On an error it first unwraps DRM license failures. It then cancels the service's load and
 * update jobs, clears the player's stream, publishes a PlayerState.Error and cancels the scheduled
 * heartbeat.
 */
package app.drm;

import kotlinx.coroutines.Job;

import errors.CoroutineSignals;

import eu.obvano.mobile.player.PlayerService;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;

import exoplayer.ExoPlaybackException;

import runtime.Intrinsics;

public final class PlayerListener implements Player.PlayerListener {
	public final PlayerService service;

	public PlayerListener(PlayerService playerService) {
		this.service = playerService;
	}

	@Override // app.drm.Player.PlayerListener
	public void onAdEnded(Player player) {
		Intrinsics.checkNotNullParameter(player, "adapter");
	}

	@Override // app.drm.Player.PlayerListener
	public void onAdStarted(Player player) {
		Intrinsics.checkNotNullParameter(player, "adapter");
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
		CastPlayer castPlayer = (CastPlayer) player;
		Throwable error = castPlayer.getError();
		if (error != null) {
			if (error instanceof ExoPlaybackException) {
				ExoPlaybackException exception = (ExoPlaybackException) error;
				// Unwrapping applies only to a type-0 ExoPlaybackException whose source is a
				// DrmSessionException caused by a MediaDrmCallbackException. That exception's own
				// cause must be a CoroutineSignals. Example: a CoroutineSignals wrapped in a
				// MediaDrmCallbackException, inside a DrmSessionException, inside such an
				// ExoPlaybackException is reported as the CoroutineSignals itself. Any other shape
				// keeps the original error.
				if (exception.type == 0 && exception.getSourceException() instanceof DrmSession.DrmSessionException && exception.getSourceException().getCause() instanceof MediaDrmCallbackException) {
					Throwable cause = exception.getSourceException().getCause();
					// Report the error carried inside a failed DRM license request instead of its wrappers
					if ((cause == null ? null : cause.getCause()) instanceof CoroutineSignals) {
						Throwable callbackCause = exception.getSourceException().getCause();
						if (callbackCause != null) {
							error = callbackCause.getCause();
						} else {
							error = null;
						}
					}
				}
			}
		} else {
			// A player with no error leaves error null, so the cleanup below is skipped and the
			// service is left as it was.
			error = null;
		}
		// Cleanup runs in this order: both jobs are cancelled, then the stream is dropped, then
		// the error state is published and the heartbeat stopped. Each job is cancelled only if
		// the service currently holds one.
		if (error != null) {
			Job loadJob = this.service.getLoadJob();
			if (loadJob != null) {
				loadJob.cancel(null);
			}
			Job updateJob = this.service.getUpdateJob();
			if (updateJob != null) {
				updateJob.cancel(null);
			}
			castPlayer.setStream(null);
			this.service.playerState.setValue(new PlayerState.Error(error));
			this.service.getHeartbeat().cancelScheduled();
		}
	}

	@Override // app.drm.Player.PlayerListener
	public void onMuted(Player player) {
		Intrinsics.checkNotNullParameter(player, "adapter");
	}

	@Override // app.drm.Player.PlayerListener
	public void onPaused(Player player) {
		Intrinsics.checkNotNullParameter(player, "adapter");
	}

	@Override // app.drm.Player.PlayerListener
	public void onPlaying(Player player) {
		Intrinsics.checkNotNullParameter(player, "adapter");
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
}
