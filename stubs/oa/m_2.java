// Stand-in name: the Cast SDK's MediaQueueItem under its short name (Cast receiver stand-in: the
// item the receiver is sent): b the media, d autoplay, e start time, f playback duration,
// g preload time.
package oa;

import com.google.android.gms.cast.MediaInfo;
import org.json.JSONObject;

public final class m_2 {
    public final MediaInfo b;
    public final int c;
    public final boolean d;
    public final double e;
    public final double f;
    public final double g;
    public final long[] h;
    public final JSONObject i;

    /**
     * Stores each value unchecked, whereas the Cast SDK's MediaQueueItem.Builder rejects null
     * media and invalid times.
     */
    public m_2(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
            double preloadTime, long[] activeTrackIds, JSONObject customData) {
        this.b = media;
        this.c = itemId;
        this.d = autoplay;
        this.e = startTime;
        this.f = playbackDuration;
        this.g = preloadTime;
        this.h = activeTrackIds;
        this.i = customData;
    }
}
