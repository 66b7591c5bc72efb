/*
 * Supplies the media notification's text, icon and tap action from the PlaybackMetadata last given
 * to setMetadata. Each getter reads the metadata field at call time, so a new value shows up the
 * next time the notification asks for its content.
 */
package app.drm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import content.ContextCompat;

import eu.obvano.mobile.ui.MainActivity;

import com.google.android.exoplayer2.Player;

import exoui.MediaDescriptionAdapterDefaults;
import exoui.PlayerNotificationManager;

import graphics.BitmapUtils;

import mv.psm.connect.second.R;

public final class NotificationAdapter implements PlayerNotificationManager.MediaDescriptionAdapter {
	public final Context context;
	public PlaybackMetadata metadata;

	public NotificationAdapter(Context context) {
		this.context = context;
	}

	@Override // exoui.PlayerNotificationManager.MediaDescriptionAdapter
	public PendingIntent createCurrentContentIntent(Player player) {
		Context context = this.context;
		Intent intent = new Intent(this.context, MainActivity.class);
		// Taps open MainActivity. Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent
		// across calls, and FLAG_IMMUTABLE is added from API 23 on.
		return PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
	}

	@Override // exoui.PlayerNotificationManager.MediaDescriptionAdapter
	public CharSequence getCurrentContentText(Player player) {
		PlaybackMetadata playbackMetadata = this.metadata;
		if (playbackMetadata == null) {
			return null;
		}
		return playbackMetadata.contentText;
	}

	@Override // exoui.PlayerNotificationManager.MediaDescriptionAdapter
	public CharSequence getCurrentContentTitle(Player player) {
		String title;
		PlaybackMetadata playbackMetadata = this.metadata;
		// A missing metadata object or title becomes an empty string, whereas the content text
		// above may be null.
		if (!(playbackMetadata == null || (title = playbackMetadata.contentTitle) == null)) {
			return title;
		}
		return "";
	}

	@Override // exoui.PlayerNotificationManager.MediaDescriptionAdapter
	public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
		Drawable drawable;
		PlaybackMetadata playbackMetadata = this.metadata;
		Bitmap bitmap = playbackMetadata == null ? null : playbackMetadata.contentIcon;
		// Falls back to the launcher icon, converted to a bitmap, only when the metadata has no
		// icon; if that drawable cannot be loaded, the result is null.
		if (bitmap == null && (drawable = ContextCompat.Api21Impl.getDrawable(this.context, R.mipmap.ic_launcher)) != null) {
			return BitmapUtils.toBitmap(drawable, 0, 0, null, 7);
		}
		return bitmap;
	}

	@Override // exoui.PlayerNotificationManager.MediaDescriptionAdapter
	public CharSequence getCurrentSubText(Player player) {
		return MediaDescriptionAdapterDefaults.getCurrentSubText(this, player);
	}

	public final void setMetadata(PlaybackMetadata metadata) {
		this.metadata = metadata;
	}
}
