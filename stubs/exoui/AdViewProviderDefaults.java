// Stand-in name: the default method of ExoPlayer's AdViewProvider, as the decompiled code calls it.
package exoui;

import com.google.android.exoplayer2.ui.AdOverlayInfo;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class AdViewProviderDefaults {
    private AdViewProviderDefaults() {
    }

    /** The interface's default: no overlay views. */
    public static List<AdOverlayInfo> getAdOverlayInfos(com.google.android.exoplayer2.ui.AdViewProvider provider) {
        return ImmutableList.of();
    }
}
