// Stand-in name: Compose's CompositionLocalsKt, under an invented name of the decompiled code (see
// i0_2).
package androidx.compose.ui.platform;

import k0.b1_2;

public final class CompositionLocals {
    public static final b1_2<e2.b_2> LocalDensity = i0_2.e_4;

    private CompositionLocals() {
    }
}
