// Stand-in name: Kotlin's roundToInt, as the code calls it.
package fj;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
