/*
 * Immutable value holding one video profile's bitrate, height, label and width. Json annotations
 * name the templates_profile_* keys that its adapter reads and writes, and equality, hashing and
 * text form all cover the four fields.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class VideoProfile {

	public final int bitrate;

	public final int height;

	public final String label;

	public final int width;

	/**
	 * label must be non-null; the check throws before any field is assigned.
	 */
	public VideoProfile(
			@Json(name = "templates_profile_bitrate") int bitrate,
			@Json(name = "templates_profile_height") int height,
			@Json(name = "templates_profile_label") String label,
			@Json(name = "templates_profile_width") int width
	) {
		Intrinsics.checkNotNullParameter(label, "label");

		this.bitrate = bitrate;
		this.height = height;
		this.label = label;
		this.width = width;
	}

	/**
	 * Returns a new instance built from the given values. Every argument is required, so fields
	 * that should stay unchanged must be passed back explicitly.
	 */
	public final VideoProfile copy(
			@Json(name = "templates_profile_bitrate") int bitrate,
			@Json(name = "templates_profile_height") int height,
			@Json(name = "templates_profile_label") String label,
			@Json(name = "templates_profile_width") int width
	) {
		Intrinsics.checkNotNullParameter(label, "label");

		return new VideoProfile(bitrate, height, label, width);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VideoProfile)) {
			return false;
		} else {
			VideoProfile that = (VideoProfile) other;
			if (this.bitrate != that.bitrate) {
				return false;
			} else if (this.height != that.height) {
				return false;
			} else if (!Intrinsics.areEqual(this.label, that.label)) {
				return false;
			} else {
				return this.width == that.width;
			}
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31. Example: bitrate 1, height 2,
		// label "a" (hash 97), width 3 gives ((1*31+2)*31+97)*31+3 = 34723.
		int result = Integer.hashCode(this.bitrate);
		result = result * 31 + Integer.hashCode(this.height);
		result = result * 31 + this.label.hashCode();
		return result * 31 + Integer.hashCode(this.width);
	}

	@Override
	public String toString() {
		return "VideoProfile(bitrate=" + this.bitrate + ", height=" + this.height + ", label=" + this.label + ", width=" + this.width + ')';
	}
}
