// Stand-in name: animation's EnterExitTransitionKt under its short name: a = fadeIn$default and
// b = fadeOut$default with the 1.2 order (alpha, animationSpec, mask); 1.7 swapped the two
// parameters, so the two mask bits are swapped too.
package v;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import k0.Aliases;
import k0.Jvm;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 a(float initialAlpha, Object animationSpec, int defaults) {
        return new f0_2((EnterTransition) Jvm.call(EnterExitTransitionKt.class, "fadeIn$default",
                Aliases.real(animationSpec), initialAlpha, swap(defaults), null));
    }

    public static h0_2 b(float targetAlpha, Object animationSpec, int defaults) {
        return new h0_2((ExitTransition) Jvm.call(EnterExitTransitionKt.class, "fadeOut$default",
                Aliases.real(animationSpec), targetAlpha, swap(defaults), null));
    }

    private static int swap(int defaults) {
        return (defaults & 1) << 1 | (defaults >> 1) & 1;
    }
}
