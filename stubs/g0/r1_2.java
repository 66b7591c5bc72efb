// Stand-in name: Material's ElevationOverlayKt under its short name: a_5 is LocalElevationOverlay,
// whose value the code takes as a g0.q1_2.
package g0;

import androidx.compose.material.ElevationOverlay;
import androidx.compose.material.ElevationOverlayKt;

public final class r1_2 {
    public static final k0.b1_2<q1_2> a_5 = new k0.b1_2<>(ElevationOverlayKt.getLocalElevationOverlay(),
            (ElevationOverlay overlay) -> overlay == null ? null
                    : overlay instanceof ElevationOverlayAdapter ? ((ElevationOverlayAdapter) overlay).getOverlay()
                    : new ElevationOverlayAlias(overlay));

    private r1_2() {
    }
}
