/*
 * Supplies a DRM session manager for each media item the player prepares. Every get call logs the
 * item's URI and license URI. It then builds a fresh Widevine DefaultDrmSessionManager whose
 * license requests go through a new ProxyLicenseCallback. That callback holds the device identity,
 * device service, host-override interceptor, proxy service and the item's license URL. The
 * playbackInfo field is the only mutable state here: it can be written from any thread, and
 * whatever it holds when get runs is handed to that call's callback.
 */
package app.drm;

import android.net.Uri;

import api.DeviceService;
import api.ProxyService;

import app.core.DeviceIdentity;

import exodrm.DefaultDrmSessionManager;
import exodrm.DefaultMediaDrmProvider;
import exodrm.DrmSessionManager;
import exodrm.DrmSessionManagerProvider;

import exoplayer.C;
import exoplayer.MediaItem;

import exoupstream.DefaultLoadErrorHandlingPolicy;

import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

import logging.Logger;

import runtime.Intrinsics;

public final class DrmMediaSourceFactory implements DrmSessionManagerProvider {
	public final DeviceIdentity deviceInfo;
	public final DeviceService deviceService;
	public final HostOverrideInterceptor overrideHostInterceptor;
	public final ProxyService proxyService;
	/**
	 * Volatile so a value written on another thread is seen by the next get call; it stays null
	 * until something assigns it.
	 */
	public volatile ProxyLicenseCallback.PlaybackInfo playbackInfo;

	public DrmMediaSourceFactory(DeviceIdentity deviceInfo, DeviceService deviceService, HostOverrideInterceptor overrideHostInterceptor, ProxyService proxyService) {
		Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
		Intrinsics.checkNotNullParameter(deviceService, "deviceService");
		Intrinsics.checkNotNullParameter(overrideHostInterceptor, "overrideHostInterceptor");
		Intrinsics.checkNotNullParameter(proxyService, "proxyService");
		this.deviceInfo = deviceInfo;
		this.deviceService = deviceService;
		this.overrideHostInterceptor = overrideHostInterceptor;
		this.proxyService = proxyService;
	}

	@Override // exodrm.DrmSessionManagerProvider
	public DrmSessionManager get(MediaItem mediaItem) {
		Logger.Facade logger = Logger.facade;
		Object[] args = new Object[2];
		MediaItem.PlaybackProperties properties = mediaItem.playbackProperties;
		String licenseUrl = null;
		// Both log arguments fall back to null. Missing playback properties give a null URI and a
		// missing DRM configuration gives a null license URI, so logging a clear item does not
		// fail.
		args[0] = properties == null ? null : properties.uri;
		MediaItem.DrmConfiguration drmConfiguration;
		Uri licenseUri;
		if (properties != null && (drmConfiguration = properties.drmConfiguration) != null) {
			licenseUri = drmConfiguration.licenseUri;
		} else {
			licenseUri = null;
		}
		args[1] = licenseUri;
		logger.log("mediaItem(uri: %s, drm: %s)", args);
		HashMap hashMap = new HashMap();
		UUID uuid = C.WIDEVINE_UUID;
		DefaultLoadErrorHandlingPolicy policy = new DefaultLoadErrorHandlingPolicy();
		int[] clearContentTrackTypes = new int[0];
		DefaultMediaDrmProvider provider = DefaultMediaDrmProvider.INSTANCE;
		Objects.requireNonNull(uuid);
		DeviceIdentity deviceIdentity = this.deviceInfo;
		DeviceService deviceService = this.deviceService;
		MediaItem.PlaybackProperties currentProperties = mediaItem.playbackProperties;
		MediaItem.DrmConfiguration currentDrmConfiguration;
		if (currentProperties == null) {
			currentDrmConfiguration = null;
		} else {
			currentDrmConfiguration = currentProperties.drmConfiguration;
		}
		// Same null chain as the log argument, but turned into a String for the callback. Example:
		// an item with properties but no drmConfiguration ends with licenseUrl null, while an item
		// whose license URI is set passes that URI's toString form.
		if (currentDrmConfiguration != null) {
			Uri uri = currentDrmConfiguration.licenseUri;
			if (uri != null) {
				licenseUrl = uri.toString();
			}
		}
		HostOverrideInterceptor hostOverrideInterceptor = this.overrideHostInterceptor;
		ProxyService proxyService = this.proxyService;
		ProxyLicenseCallback proxyLicenseCallback = new ProxyLicenseCallback(deviceIdentity, deviceService, licenseUrl, hostOverrideInterceptor, proxyService);
		// The volatile field is read here, once per get call, so each session manager's callback
		// receives the value current when that manager was created.
		proxyLicenseCallback.setPlaybackInfoProvider(this.playbackInfo);
		return new DefaultDrmSessionManager(uuid, provider, proxyLicenseCallback, hashMap, true, clearContentTrackTypes, false, policy, 300000L, null);
	}
}
