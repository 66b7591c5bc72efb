// Stand-in name: Material's ColorsKt under its short name: a_5 is LocalColors (its value is the
// Colors as g0.z_2), c primarySurface.
package g0;

import androidx.compose.material.ColorsKt;

public final class a0_2 {
    public static final k0.b1_2<z_2> a_5 = new k0.b1_2<>(ColorsKt.getLocalColors(),
            (androidx.compose.material.Colors colors) -> new z_2(colors));

    private a0_2() {
    }

    public static long c(z_2 colors) {
        return ColorsKt.getPrimarySurface(colors.getReal());
    }
}
