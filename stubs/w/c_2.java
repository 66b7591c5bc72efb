// Stand-in name: animation-core's AnimateAsStateKt under its short name: a = animateFloatAsState
// (targetValue, animationSpec, visibilityThreshold, finishedListener) and b = animateValueAsState
// (targetValue, typeConverter, animationSpec, visibilityThreshold, finishedListener), with the 1.2
// argument lists and masks, which 1.7 keeps (hidden).
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import k0.Aliases;
import k0.Jvm;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    protected c_2() {
    }

    public static n_2<Float> a(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return new AnimationStateAlias<>((State<Float>) Jvm.call(AnimateAsStateKt.class, "animateFloatAsState",
                targetValue, Aliases.real(animationSpec), visibilityThreshold, finishedListener, composer, changed,
                defaults));
    }

    public static n_2 b(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return new AnimationStateAlias<>((State) Jvm.call(AnimateAsStateKt.class, "animateValueAsState",
                Aliases.real(targetValue), Aliases.real(typeConverter), Aliases.real(animationSpec),
                Aliases.real(visibilityThreshold), finishedListener, composer, changed, defaults));
    }
}
