/*
 * Immutable description of one player track: its bitrate, group and track indices, id, selection
 * flag, label, language, order, pid, sample MIME type and TrackType. Through TrackOption it
 * exposes only the selection flag, language and label. Equality, hashing and toString cover all
 * eleven fields, so tracks differing in any one of them are distinct. The static copy and the mask
 * constructor take an int bitmask that decides, per field, whether the passed argument is used or
 * replaced.
 */
package app.drm;

import android.support.v4.media.StringBuilders;

import eu.obvano.mobile.player.TrackType;

import java.util.Objects;

import runtime.Intrinsics;

public final class ExoPlayerTrack implements TrackOption {
	public final Integer bitrate;
	public final int groupIndex;
	public final String id;
	public final boolean isSelected;
	public final String label;
	public final String language;
	public final int order;
	public final String pid;
	public final String sampleMimeType;
	public final int trackIndex;
	public final TrackType trackType;

	/**
	 * Builds a new track field by field: for each set bit the value comes from track, for each
	 * clear bit from the matching argument. The bits in parameter order are 1 bitrate, 2
	 * groupIndex, 4 id, 8 isSelected, 16 label, 32 language, 64 order, 128 pid, 256
	 * sampleMimeType, 512 trackIndex and 1024 trackType. Example: mask 2039 (all eleven bits
	 * except 8) returns the same track with only isSelected taken from the argument.
	 */
	public static ExoPlayerTrack copy(ExoPlayerTrack track, Integer bitrate, int groupIndex, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType, int mask) {
		Integer newBitrate = (mask & 1) != 0 ? track.bitrate : bitrate;
		if ((mask & 2) != 0) {
			groupIndex = track.groupIndex;
		}
		String newId = (mask & 4) != 0 ? track.id : id;
		if ((mask & 8) != 0) {
			isSelected = track.isSelected;
		}
		String newLabel = (mask & 16) != 0 ? track.label : label;
		String newLanguage = (mask & 32) != 0 ? track.language : language;
		int newOrder = (mask & 64) != 0 ? track.order : order;
		String newPid = (mask & 128) != 0 ? track.pid : pid;
		String newSampleMimeType = (mask & 256) != 0 ? track.sampleMimeType : sampleMimeType;
		int newTrackIndex = (mask & 512) != 0 ? track.trackIndex : trackIndex;
		TrackType newTrackType = (mask & 1024) != 0 ? track.trackType : trackType;
		Objects.requireNonNull(track);
		// When bit 1024 is clear, the passed trackType must not be null, or this check throws.
		Intrinsics.checkNotNullParameter(newTrackType, "trackType");
		return new ExoPlayerTrack(newBitrate, groupIndex, newId, isSelected, newLabel, newLanguage, newOrder, newPid, newSampleMimeType, newTrackIndex, newTrackType);
	}

	/**
	 * Compares every field: nullable ones through Intrinsics.areEqual, primitives with ==, and
	 * trackType by reference.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ExoPlayerTrack)) {
			return false;
		}
		ExoPlayerTrack exoPlayerTrack = (ExoPlayerTrack) obj;
		if (!Intrinsics.areEqual(this.bitrate, exoPlayerTrack.bitrate)) {
			return false;
		}
		if (this.groupIndex != exoPlayerTrack.groupIndex) {
			return false;
		}
		if (!Intrinsics.areEqual(this.id, exoPlayerTrack.id)) {
			return false;
		}
		if (this.isSelected != exoPlayerTrack.isSelected) {
			return false;
		}
		if (!Intrinsics.areEqual(this.label, exoPlayerTrack.label)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.language, exoPlayerTrack.language)) {
			return false;
		}
		if (this.order != exoPlayerTrack.order) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pid, exoPlayerTrack.pid)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sampleMimeType, exoPlayerTrack.sampleMimeType)) {
			return false;
		}
		if (this.trackIndex != exoPlayerTrack.trackIndex) {
			return false;
		}
		return this.trackType == exoPlayerTrack.trackType;
	}

	/**
	 * Standard 31-multiplier chain over the fields in declaration order, with null counting as 0
	 * and isSelected as 1 or 0, so equal tracks hash equal. trackType needs no null check because
	 * both constructors reject a null one.
	 */
	public int hashCode() {
		Integer bitrate = this.bitrate;
		int mimeTypeHash = 0;
		int withGroup = (((bitrate == null ? 0 : bitrate.hashCode()) * 31) + this.groupIndex) * 31;
		String id = this.id;
		int withId = (withGroup + (id == null ? 0 : id.hashCode())) * 31;
		boolean selected = this.isSelected;
		int withSelected = (withId + (selected ? 1 : 0)) * 31;
		String label = this.label;
		int withLabel = (withSelected + (label == null ? 0 : label.hashCode())) * 31;
		String language = this.language;
		int withOrder = (((withLabel + (language == null ? 0 : language.hashCode())) * 31) + this.order) * 31;
		String pid = this.pid;
		int withPid = (withOrder + (pid == null ? 0 : pid.hashCode())) * 31;
		String sampleMimeType = this.sampleMimeType;
		if (sampleMimeType != null) {
			mimeTypeHash = sampleMimeType.hashCode();
		}
		return ((((withPid + mimeTypeHash) * 31) + this.trackIndex) * 31) + this.trackType.hashCode();
	}

	/**
	 * Lists every field in constructor order, e.g. ExoPlayerTrack(bitrate=null, groupIndex=0,
	 * ...).
	 */
	public String toString() {
		StringBuilder sb = StringBuilders.create("ExoPlayerTrack(bitrate=");
		sb.append(this.bitrate);
		sb.append(", groupIndex=");
		sb.append(this.groupIndex);
		sb.append(", id=");
		sb.append(this.id);
		sb.append(", isSelected=");
		sb.append(this.isSelected);
		sb.append(", label=");
		sb.append(this.label);
		sb.append(", language=");
		sb.append(this.language);
		sb.append(", order=");
		sb.append(this.order);
		sb.append(", pid=");
		sb.append(this.pid);
		sb.append(", sampleMimeType=");
		sb.append(this.sampleMimeType);
		sb.append(", trackIndex=");
		sb.append(this.trackIndex);
		sb.append(", trackType=");
		sb.append(this.trackType);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * trackType is the only argument checked for null; every other reference field may be null.
	 */
	public ExoPlayerTrack(Integer bitrate, int groupIndex, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType) {
		Intrinsics.checkNotNullParameter(trackType, "trackType");
		this.bitrate = bitrate;
		this.groupIndex = groupIndex;
		this.id = id;
		this.isSelected = isSelected;
		this.label = label;
		this.language = language;
		this.order = order;
		this.pid = pid;
		this.sampleMimeType = sampleMimeType;
		this.trackIndex = trackIndex;
		this.trackType = trackType;
	}

	/**
	 * Defaulting constructor: bit 1 forces bitrate to null, 16 forces label to null, 32 forces
	 * language to null and 64 forces order to 0; other bits have no effect. Example: mask 48
	 * yields a track with no label and no language, whatever was passed.
	 */
	public ExoPlayerTrack(Integer bitrate, int groupIndex, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType, int mask) {
		this((mask & 1) != 0 ? null : bitrate, groupIndex, id, isSelected, (mask & 16) != 0 ? null : label, (mask & 32) != 0 ? null : language, (mask & 64) != 0 ? 0 : order, pid, sampleMimeType, trackIndex, trackType);
	}

	@Override // app.drm.TrackOption
	public boolean isSelected() {
		return this.isSelected;
	}

	@Override // app.drm.TrackOption
	public String getLanguage() {
		return this.language;
	}

	@Override // app.drm.TrackOption
	public String getLabel() {
		return this.label;
	}

	/** The data class's copy: a track with these values. */
	public ExoPlayerTrack copy(Integer bitrate, int groupIndex, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType) {
		return new ExoPlayerTrack(bitrate, groupIndex, id, isSelected, label, language, order, pid, sampleMimeType, trackIndex, trackType);
	}
}
