// Stand-in name: the slide offset that animation's slideOutVertically(animationSpec,
// targetOffsetY) builds ({ IntOffset(0, targetOffsetY(it.height)) }, an R8 lambda here); it hands
// on to slideOutVertically itself.
package v;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private final Object targetOffsetY;

    public d0_2(Object targetOffsetY) {
        this.targetOffsetY = targetOffsetY;
    }

    ExitTransition exit(Object animationSpec) {
        FiniteAnimationSpec spec = (FiniteAnimationSpec) Aliases.real(animationSpec);
        if (targetOffsetY instanceof c0_2) {
            // The library's own default offset: bit 1 leaves targetOffsetY out.
            return (ExitTransition) Jvm.call(EnterExitTransitionKt.class, "slideOutVertically$default", spec, null, 2, null);
        }
        return EnterExitTransitionKt.slideOutVertically(spec, (Function1) targetOffsetY);
    }
}
