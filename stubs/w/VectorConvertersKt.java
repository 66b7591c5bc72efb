// Stand-in name: animation-core's VectorConvertersKt, as the decompiled code names it: c is the
// Dp VectorConverter; its argument is the Dp companion, under whatever name the code holds it.
package w;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.unit.Dp;

public final class VectorConvertersKt {
    private VectorConvertersKt() {
    }

    /**
     * The argument is never read, so Dp.Companion is always used.
     */
    public static TwoWayConverter<Dp, AnimationVector1D> c(Object dpCompanion) {
        return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(Dp.Companion);
    }
}
