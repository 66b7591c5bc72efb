// Stand-in name: ExoPlayer's TrackGroupArray under its short name: b the group count, c the
// groups (j0_2).
package x8;

import com.google.android.exoplayer2.source.TrackGroupArray;

public final class k0_2 {
    public final TrackGroupArray real;
    public final int b;
    public final j0_2[] c;

    public k0_2(TrackGroupArray real) {
        this.real = real;
        this.b = real.length;
        this.c = new j0_2[real.length];
        for (int i = 0; i < real.length; i++) {
            c[i] = new j0_2(real.get(i));
        }
    }
}
