/*
 * Player listener that reacts only to stops. When a non-live stream stops, it empties the view
 * group of the ad overlay that AdOverlay stored on the service. Every other callback is empty, so
 * adding behaviour means filling those bodies.
 */
package cast;

import android.view.ViewGroup;

import app.drm.CastPlayer;
import app.drm.Player;

import eu.obvano.mobile.player.PlayerService;

public final class AdPlaybackListener implements Player.PlayerListener {
    public final PlayerService playerService;

    public AdPlaybackListener(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public void onPrepared(Player adapter) {
    }

    @Override
    public void onPlaying(Player adapter) {
    }

    @Override
    public void onPaused(Player adapter) {
    }

    @Override
    public void onStopped(Player adapter) {
        // Clears leftover ad views unless the stream is live.
        if (!((CastPlayer) adapter).isLive()) {
            // adOverlay is null before the overlay view is created and after
            // AdListenerRegistration disposes, so a stop in those windows does nothing.
            p9.c_2 adOverlay = this.playerService.adOverlay;
            if (adOverlay != null) {
                ViewGroup adViewGroup = adOverlay.getAdViewGroup();
                // The view group is checked as well, since the interface result isn't relied on
                // being non-null.
                if (adViewGroup != null) {
                    adViewGroup.removeAllViews();
                }
            }
        }
    }

    @Override
    public void onSeeked(Player adapter) {
    }

    @Override
    public void onBuffering(Player adapter) {
    }

    @Override
    public void onError(Player adapter) {
    }

    @Override
    public void onEnded(Player adapter) {
    }

    @Override
    public void onTracksChanged(Player adapter) {
    }

    @Override
    public void onVideoSizeChanged(Player adapter, int width, int height) {
    }

    @Override
    public void onMuted(Player adapter) {
    }

    @Override
    public void onReleased(Player adapter) {
    }

    @Override
    public void onAdStarted(Player adapter) {
    }

    @Override
    public void onAdEnded(Player adapter) {
    }
}
