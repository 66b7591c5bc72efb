// Stand-in name: the default methods of ExoPlayer's PlayerNotificationManager.MediaDescriptionAdapter,
// as the decompiled code calls them.
package exoui;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class MediaDescriptionAdapterDefaults {
    private MediaDescriptionAdapterDefaults() {
    }

    /** The interface's default: no sub text. */
    public static CharSequence getCurrentSubText(PlayerNotificationManager.MediaDescriptionAdapter adapter, Player player) {
        return null;
    }
}
