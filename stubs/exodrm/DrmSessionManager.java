// Stand-in name: ExoPlayer's DrmSessionManager under the real name in an invented package.
package exodrm;

public interface DrmSessionManager extends com.google.android.exoplayer2.drm.DrmSessionManager {
}
