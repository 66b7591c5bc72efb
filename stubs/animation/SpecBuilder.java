// Stand-in name: animation-core's AnimationSpecKt, as the decompiled code names it: tween is
// tween$default (w.m_2.z).
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class SpecBuilder {
    private SpecBuilder() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return w.m_2.z(durationMillis, delayMillis, easing, defaults);
    }
}
