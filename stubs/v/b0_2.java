// Stand-in name: the slide offset that animation's slideInVertically(animationSpec,
// initialOffsetY) builds ({ IntOffset(0, initialOffsetY(it.height)) }, an R8 lambda here); it
// hands on to slideInVertically itself.
package v;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import k0.Aliases;
import k0.Jvm;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private final Object initialOffsetY;

    public b0_2(Object initialOffsetY) {
        this.initialOffsetY = initialOffsetY;
    }

    EnterTransition enter(Object animationSpec) {
        FiniteAnimationSpec spec = (FiniteAnimationSpec) Aliases.real(animationSpec);
        if (initialOffsetY instanceof a0_2) {
            // The library's own default offset: bit 1 leaves initialOffsetY out.
            return (EnterTransition) Jvm.call(EnterExitTransitionKt.class, "slideInVertically$default", spec, null, 2, null);
        }
        return EnterExitTransitionKt.slideInVertically(spec, (Function1) initialOffsetY);
    }
}
