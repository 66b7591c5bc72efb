/*
 * Undoes an ad listener registration: d() detaches the stored listener from the service's cast
 * player, then clears the service's ad overlay reference so no stopped-playback callback reaches
 * the old view.
 */
package cast;

import eu.obvano.mobile.player.PlayerService;

import k0.b0_2;

public final class AdListenerRegistration implements b0_2 {
    public final PlayerService playerService;
    public final AdPlaybackListener adListener;

    public AdListenerRegistration(PlayerService playerService, AdPlaybackListener adListener) {
        this.playerService = playerService;
        this.adListener = adListener;
    }

    @Override
    public void d() {
        this.playerService.getCastPlayer().removeListener(this.adListener);
        this.playerService.adOverlay = null;
    }
}
