/*
 * Lets the ad framework find its view through the player service. The view group is taken from the
 * service's current adOverlay on each call, and is null while no overlay is set. Overlay infos
 * come from the library defaults.
 */
package app.drm;

import android.view.ViewGroup;

import eu.obvano.mobile.player.PlayerService;

import exoui.AdViewProvider;
import exoui.AdViewProviderDefaults;

import java.util.List;
import java.util.Objects;

public final class PlayerAdProvider implements AdViewProvider {
	public final PlayerService service;

	public PlayerAdProvider(PlayerService playerService) {
		this.service = playerService;
	}

	@Override // exoui.AdViewProvider
	public final ViewGroup getAdViewGroup() {
		PlayerService playerService = this.service;
		Objects.requireNonNull(playerService);
		AdViewProvider adViewProvider = playerService.adOverlay;
		if (adViewProvider == null) {
			return null;
		}
		return adViewProvider.getAdViewGroup();
	}

	@Override // exoui.AdViewProvider
	public List getAdOverlayInfos() {
		return AdViewProviderDefaults.getAdOverlayInfos(this);
	}
}
