// Stand-in name: animation-core's AnimatableKt under its short name: a is Animatable(initialValue,
// visibilityThreshold) with its default mask (2: the threshold left out), as a w.b_2.
package hd;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class b1_2 {
    private b1_2() {
    }

    public static w.b_2 a(float initialValue, float visibilityThreshold, int mask) {
        return new w.b_2(AnimatableKt.Animatable(initialValue,
                (mask & 2) != 0 ? Spring.DefaultDisplacementThreshold : visibilityThreshold));
    }
}
