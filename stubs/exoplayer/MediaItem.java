// Stand-in name: ExoPlayer's MediaItem under the real name in an invented package. The real class
// is final: this holder copies the playback properties the app reads.
package exoplayer;

import android.net.Uri;

public final class MediaItem {
    public final com.google.android.exoplayer2.MediaItem real;
    public final PlaybackProperties playbackProperties;

    public MediaItem(com.google.android.exoplayer2.MediaItem real) {
        this.real = real;
        this.playbackProperties = real.playbackProperties == null ? null : new PlaybackProperties(real.playbackProperties);
    }

    /**
     * Only uri and the licence URI are copied; ExoPlayer's PlaybackProperties and DrmConfiguration
     * carry more, such as mimeType and requestHeaders.
     */
    public static final class PlaybackProperties {
        public final Uri uri;
        public final DrmConfiguration drmConfiguration;

        PlaybackProperties(com.google.android.exoplayer2.MediaItem.PlaybackProperties real) {
            this.uri = real.uri;
            this.drmConfiguration = real.drmConfiguration == null ? null : new DrmConfiguration(real.drmConfiguration);
        }
    }

    public static final class DrmConfiguration {
        public final Uri licenseUri;

        DrmConfiguration(com.google.android.exoplayer2.MediaItem.DrmConfiguration real) {
            this.licenseUri = real.licenseUri;
        }
    }
}
