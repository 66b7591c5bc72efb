// Stand-in name: ExoPlayer's FrameworkMediaDrm.DEFAULT_PROVIDER under an invented name: INSTANCE
// hands each acquire to it.
package exodrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import java.util.UUID;

public final class DefaultMediaDrmProvider implements ExoMediaDrm.Provider {
    public static final DefaultMediaDrmProvider INSTANCE = new DefaultMediaDrmProvider();

    private DefaultMediaDrmProvider() {
    }

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        return FrameworkMediaDrm.DEFAULT_PROVIDER.acquireExoMediaDrm(uuid);
    }
}
