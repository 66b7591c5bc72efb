// Stand-in name: Material's ContentAlphaKt under its short name: a_5 is LocalContentAlpha.
package g0;

import androidx.compose.material.ContentAlphaKt;

public final class f0_2 {
    public static final k0.b1_2<Float> a_5 = new k0.b1_2<>(ContentAlphaKt.getLocalContentAlpha());

    private f0_2() {
    }
}
