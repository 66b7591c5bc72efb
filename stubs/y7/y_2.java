// Stand-in name: ExoPlayer's MediaDrmCallback under its short name: a executes a provisioning
// request, b a key (licence) request; the real callbacks hand each to them.
package y7;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import java.util.UUID;

public interface y_2 extends MediaDrmCallback {
    byte[] a(UUID uuid, r_2.d_2 request);

    byte[] b(UUID uuid, r_2.a_2 request);

    @Override
    default byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        return a(uuid, new r_2.d_2(request));
    }

    @Override
    default byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        return b(uuid, new r_2.a_2(request));
    }
}
