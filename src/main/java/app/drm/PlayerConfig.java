/*
 * Configuration passed to the player: profile store, device identity, an optional CastCustomData
 * adapter and the mwUrl string, plus a StateProvider assigned after construction.
 */
package app.drm;

import app.core.DeviceIdentity;
import app.core.ProfileStore;

import eu.obvano.data.model.CastCustomData;

import runtime.Intrinsics;

import serialization.DataAdapter;

public final class PlayerConfig {
	public final ProfileStore credentialsOwner;
	public final DeviceIdentity deviceInfo;
	public final DataAdapter<CastCustomData> customData;
	public final String mwUrl;
	public StateProvider stateProvider;

	public PlayerConfig(ProfileStore credentialsOwner, DeviceIdentity deviceInfo, DataAdapter<CastCustomData> customData, String mwUrl) {
		Intrinsics.checkNotNullParameter(credentialsOwner, "credentialsOwner");
		Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
		// customData is the one constructor argument left unchecked, so it may be null.
		Intrinsics.checkNotNullParameter(mwUrl, "mwUrl");
		this.credentialsOwner = credentialsOwner;
		this.deviceInfo = deviceInfo;
		this.customData = customData;
		this.mwUrl = mwUrl;
	}

	/**
	 * Source of the current ContentSelection; the stateProvider field stays null until one is
	 * assigned.
	 */
	public interface StateProvider {
		ContentSelection getState();
	}
}
