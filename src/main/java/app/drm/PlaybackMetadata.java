/*
 * Value holder for notification and mini-player content: an optional icon, text and title, with
 * equality, hashing and toString over all three.
 */
package app.drm;

import android.graphics.Bitmap;
import android.support.v4.media.StringBuilders;

import runtime.Intrinsics;

import strings.StringConcat;

public final class PlaybackMetadata {
	public final Bitmap contentIcon;
	public final String contentText;
	public final String contentTitle;

	public PlaybackMetadata(Bitmap contentIcon, String contentText, String contentTitle, int mask) {
		this.contentIcon = contentIcon;
		this.contentText = null;
		this.contentTitle = contentTitle;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlaybackMetadata)) {
			return false;
		}
		PlaybackMetadata playbackMetadata = (PlaybackMetadata) obj;
		if (!Intrinsics.areEqual(this.contentIcon, playbackMetadata.contentIcon)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.contentText, playbackMetadata.contentText)) {
			return false;
		}
		return Intrinsics.areEqual(this.contentTitle, playbackMetadata.contentTitle);
	}

	/**
	 * Null fields count as 0. Example: icon and title null, text "a" (hash 97): withIcon is 0,
	 * withText is 97 * 31 = 3007, and the result is 3007.
	 */
	public int hashCode() {
		Bitmap bitmap = this.contentIcon;
		int titleHash = 0;
		int withIcon = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
		String text = this.contentText;
		int withText = (withIcon + (text == null ? 0 : text.hashCode())) * 31;
		String title = this.contentTitle;
		if (title != null) {
			titleHash = title.hashCode();
		}
		return withText + titleHash;
	}

	/**
	 * Produces PlaybackMetadata(contentIcon=..., contentText=..., contentTitle=...), with the
	 * title and closing parenthesis added by appendAndBuild.
	 */
	public String toString() {
		StringBuilder sb = StringBuilders.create("PlaybackMetadata(contentIcon=");
		sb.append(this.contentIcon);
		sb.append(", contentText=");
		sb.append(this.contentText);
		sb.append(", contentTitle=");
		return StringConcat.appendAndBuild(sb, this.contentTitle, ')');
	}

	/**
	 * All three fields may be null; nothing is checked.
	 */
	public PlaybackMetadata(Bitmap contentIcon, String contentText, String contentTitle) {
		this.contentIcon = contentIcon;
		this.contentText = contentText;
		this.contentTitle = contentTitle;
	}

	/** The title and subtitle, as the mini player reads them. */
	public String getTitle() {
		return contentTitle;
	}

	/**
	 * Returns contentText, which may be null.
	 */
	public String getSubtitle() {
		return contentText;
	}
}
