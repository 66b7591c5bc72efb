// Stand-in name: ExoPlayer's MediaItem under its short name. The real class is final: this holder
// keeps it; b is its playbackProperties (g_2, whose a is the uri), c_2 its Builder with the
// fields the app sets before a() builds.
package t7;

import android.net.Uri;
import com.google.android.exoplayer2.MediaItem;
import java.util.UUID;

public final class h0_2 {
    public final MediaItem real;
    public final g_2 b;

    public h0_2(MediaItem real) {
        this.real = real;
        this.b = real.playbackProperties == null ? null : new g_2(real.playbackProperties);
    }

    /** MediaItem.PlaybackProperties: a is the uri. */
    public static final class g_2 {
        public final Uri a;

        g_2(MediaItem.PlaybackProperties real) {
            this.a = real.uri;
        }
    }

    /** MediaItem.Builder: s uri, t mime type, h DRM licence uri, j DRM scheme, w live target offset, b ad tag uri. */
    public static final class c_2 {
        public Uri s;
        public String t;
        public Uri h;
        public UUID j;
        public long w = com.google.android.exoplayer2.C.TIME_UNSET;
        public Uri b;

        public h0_2 a() {
            MediaItem.Builder builder = new MediaItem.Builder().setUri(s).setMimeType(t).setLiveTargetOffsetMs(w);
            // A licence uri in h reaches the builder only when j is set and is otherwise dropped
            // without error, whereas MediaItem.Builder.build() rejects a licence uri that has no
            // DRM scheme.
            if (j != null) {
                builder.setDrmUuid(j).setDrmLicenseUri(h);
            }
            if (b != null) {
                builder.setAdTagUri(b);
            }
            return new h0_2(builder.build());
        }
    }
}
