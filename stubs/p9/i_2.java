// Stand-in name: ExoPlayer's PlayerNotificationManager under its short name, built with the
// app's icons; d sets the player.
package p9;

import android.content.Context;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public class i_2 extends PlayerNotificationManager {
    /**
     * The real class's package-private constructor with the icon resources. Its default icons are
     * the same exo_notification drawables; the small icon is set as given.
     */
    public i_2(Context context, String channelId, int notificationId, MediaDescriptionAdapter mediaDescriptionAdapter,
            NotificationListener notificationListener, CustomActionReceiver customActionReceiver, int smallIconResourceId,
            int playActionIconResourceId, int pauseActionIconResourceId, int stopActionIconResourceId,
            int rewindActionIconResourceId, int fastForwardActionIconResourceId, int previousActionIconResourceId,
            int nextActionIconResourceId, String groupKey, Object unused) {
        // The action icon ids and groupKey are ignored, whereas the real constructor builds its
        // actions and notification group from them.
        super(context, channelId, notificationId, mediaDescriptionAdapter, notificationListener, customActionReceiver);
        setSmallIcon(smallIconResourceId);
    }

    public final void d(Player player) {
        setPlayer(player);
    }
}
