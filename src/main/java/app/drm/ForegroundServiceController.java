/*
 * Ties the player service's lifetime to its media notification. Posting a notification moves the
 * service into the foreground under that notification's id. Cancelling it stops the service,
 * whether or not the user dismissed it.
 */
package app.drm;

import android.app.Notification;

import eu.obvano.mobile.player.PlayerService;

import exoui.PlayerNotificationManager;

public final class ForegroundServiceController implements PlayerNotificationManager.NotificationListener {
	public final PlayerService service;

	public ForegroundServiceController(PlayerService playerService) {
		this.service = playerService;
	}

	@Override // exoui.PlayerNotificationManager.NotificationListener
	public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
		this.service.stopSelf();
	}

	@Override // exoui.PlayerNotificationManager.NotificationListener
	public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
		this.service.startForeground(notificationId, notification);
	}
}
