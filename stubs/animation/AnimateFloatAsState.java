// Stand-in name: animation-core's AnimateAsStateKt, as the decompiled code names it:
// animateFloatAsState is w.c_2.a.
package animation;

import androidx.compose.runtime.Composer;

public final class AnimateFloatAsState {
    private AnimateFloatAsState() {
    }

    public static w.n_2<Float> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return w.c_2.a(targetValue, animationSpec, visibilityThreshold, finishedListener, composer, changed, defaults);
    }
}
