// Stand-in name: ExoPlayer's PlayerNotificationManager under the real name in an invented package.
// The app uses only its nested types (MediaDescriptionAdapter, NotificationListener,
// BitmapCallback), which this subclass inherits from the real class.
package exoui;

import android.content.Context;

public class PlayerNotificationManager extends com.google.android.exoplayer2.ui.PlayerNotificationManager {
    public PlayerNotificationManager(Context context, String channelId, int notificationId, MediaDescriptionAdapter mediaDescriptionAdapter,
            NotificationListener notificationListener, CustomActionReceiver customActionReceiver) {
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener, customActionReceiver);
    }
}
