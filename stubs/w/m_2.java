// Stand-in name: animation-core's AnimationSpecKt under its short name: w = spring$default
// (dampingRatio, stiffness, visibilityThreshold, mask) and z = tween$default(durationMillis,
// delayMillis, easing, mask); both keep their 1.2 argument lists.
package w;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import k0.Aliases;
import k0.Jvm;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    public static SpringSpecAlias w(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpecAlias((androidx.compose.animation.core.SpringSpec) Jvm.call(AnimationSpecKt.class,
                "spring$default", dampingRatio, stiffness, Aliases.real(visibilityThreshold), defaults, null));
    }

    public static TweenSpec z(int durationMillis, int delayMillis, Object easing, int defaults) {
        return (TweenSpec) Jvm.call(AnimationSpecKt.class, "tween$default", durationMillis, delayMillis,
                Aliases.real(easing), defaults, null);
    }
}
