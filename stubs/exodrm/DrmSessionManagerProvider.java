// Stand-in name: ExoPlayer's DrmSessionManagerProvider under the real name in an invented package:
// the app's get takes the media item under exoplayer's name; the real get hands it on.
package exodrm;

import com.google.android.exoplayer2.MediaItem;

public interface DrmSessionManagerProvider extends com.google.android.exoplayer2.drm.DrmSessionManagerProvider {
    DrmSessionManager get(exoplayer.MediaItem mediaItem);

    @Override
    default com.google.android.exoplayer2.drm.DrmSessionManager get(MediaItem mediaItem) {
        return get(new exoplayer.MediaItem(mediaItem));
    }
}
