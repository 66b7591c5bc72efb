// Stand-in name: ExoPlayer's DefaultDrmSessionManager under the real name in an invented package.
// The app calls the real class's private ten-argument constructor; this one builds the real
// manager with its Builder from the same values and hands every call to it.
package exodrm;

import android.os.Looper;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import java.util.HashMap;
import java.util.UUID;

/**
 * Holds a real manager built by the library's Builder and hands each DrmSessionManager call to it,
 * so unlike the library's class it is not itself a DefaultDrmSessionManager and offers none of
 * that class's further methods, such as setMode.
 */
public final class DefaultDrmSessionManager implements DrmSessionManager {
    private final com.google.android.exoplayer2.drm.DefaultDrmSessionManager real;

    public DefaultDrmSessionManager(UUID uuid, ExoMediaDrm.Provider exoMediaDrmProvider, MediaDrmCallback callback,
            HashMap<String, String> keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes,
            boolean playClearSamplesWithoutKeys, LoadErrorHandlingPolicy loadErrorHandlingPolicy, long sessionKeepaliveMs,
            Object unused) {
        this.real = new com.google.android.exoplayer2.drm.DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(uuid, exoMediaDrmProvider)
                .setKeyRequestParameters(keyRequestParameters)
                .setMultiSession(multiSession)
                .setUseDrmSessionsForClearContent(useDrmSessionsForClearContentTrackTypes)
                .setPlayClearSamplesWithoutKeys(playClearSamplesWithoutKeys)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                .setSessionKeepaliveMs(sessionKeepaliveMs)
                .build(callback);
    }

    @Override
    public void prepare() {
        real.prepare();
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public DrmSessionReference preacquireSession(Looper playbackLooper, DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return real.preacquireSession(playbackLooper, eventDispatcher, format);
    }

    @Override
    public DrmSession acquireSession(Looper playbackLooper, DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return real.acquireSession(playbackLooper, eventDispatcher, format);
    }

    @Override
    public Class<? extends ExoMediaCrypto> getExoMediaCryptoType(Format format) {
        return real.getExoMediaCryptoType(format);
    }
}
