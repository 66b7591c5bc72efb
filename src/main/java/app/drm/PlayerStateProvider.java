/*
 * Answers PlayerConfig's state requests with the player service's current content selection, read
 * fresh from its selection state on each call.
 */
package app.drm;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerStateProvider implements PlayerConfig.StateProvider {
	public final PlayerService service;

	public PlayerStateProvider(PlayerService playerService) {
		this.service = playerService;
	}

	@Override // app.drm.PlayerConfig.StateProvider
	public final ContentSelection getState() {
		return this.service.getSelectionState().getValue();
	}
}
