// Stand-in name: ExoPlayer's MappingTrackSelector under its short name; a_2 is its MappedTrackInfo,
// whose c holds each renderer's track groups.
package o9;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import x8.k0_2;

public final class j_2 {
    private j_2() {
    }

    public static final class a_2 {
        public final MappingTrackSelector.MappedTrackInfo real;
        public final k0_2[] c;

        public a_2(MappingTrackSelector.MappedTrackInfo real) {
            this.real = real;
            this.c = new k0_2[real.getRendererCount()];
            for (int i = 0; i < c.length; i++) {
                c[i] = new k0_2(real.getTrackGroups(i));
            }
        }
    }
}
