// Stand-in name: ExoPlayer's TrackGroup under its short name: b the track count, c the formats.
package x8;

import com.google.android.exoplayer2.source.TrackGroup;
import t7.d0_2;

public final class j0_2 {
    public final TrackGroup real;
    public final int b;
    public final d0_2[] c;

    public j0_2(TrackGroup real) {
        this.real = real;
        this.b = real.length;
        this.c = new d0_2[real.length];
        for (int i = 0; i < real.length; i++) {
            c[i] = new d0_2(real.getFormat(i));
        }
    }
}
