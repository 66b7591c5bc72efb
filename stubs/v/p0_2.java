// Stand-in name: animation's Slide(slideOffset, animationSpec) of Compose 1.2; the offset is the
// one slideInVertically (v.b0_2) or slideOutVertically (v.d0_2) made, so the slide is handed on to
// that function.
package v;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class p0_2 {
    private final Object slideOffset;
    private final Object animationSpec;

    public p0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    EnterTransition enter() {
        return ((b0_2) slideOffset).enter(animationSpec);
    }

    ExitTransition exit() {
        return ((d0_2) slideOffset).exit(animationSpec);
    }
}
