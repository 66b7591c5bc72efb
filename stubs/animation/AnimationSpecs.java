// Stand-in name: animation-core's EasingKt, as the decompiled code names it: easing is
// FastOutSlowInEasing (the only use is the 300 ms tween of the bottom navigation item, which is
// Material's BottomNavigationAnimationSpec, tween(300, easing = FastOutSlowInEasing)).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    public static final Easing easing = EasingKt.getFastOutSlowInEasing();

    private AnimationSpecs() {
    }
}
