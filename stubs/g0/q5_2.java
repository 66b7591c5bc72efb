// Stand-in name: Material's TypographyKt: a_5 is LocalTypography, whose value the decompiled code
// reads by field (see g0.p5_2).
package g0;

import androidx.compose.material.TypographyKt;

public final class q5_2 {
    public static final k0.b1_2<p5_2> a_5 = new k0.b1_2<>(TypographyKt.getLocalTypography(),
            (androidx.compose.material.Typography typography) -> new p5_2(typography));

    private q5_2() {
    }
}
