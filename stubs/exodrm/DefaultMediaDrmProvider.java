// Stand-in name: ExoPlayer's FrameworkMediaDrm.DEFAULT_PROVIDER under an invented name. There is
// no MediaDrm here: INSTANCE hands out the Widevine device stand-in (WidevineDevice).
package exodrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import java.util.UUID;

public final class DefaultMediaDrmProvider implements ExoMediaDrm.Provider {
    public static final DefaultMediaDrmProvider INSTANCE = new DefaultMediaDrmProvider();

    private DefaultMediaDrmProvider() {
    }

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        // Ignores uuid; ExoPlayer's default provider opens a MediaDrm for the given scheme.
        return new WidevineDevice();
    }
}
