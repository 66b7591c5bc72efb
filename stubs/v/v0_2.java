// Stand-in name: animation's TransitionData(fade, slide, changeSize) of Compose 1.2, built with
// its $default constructor (mask bits 0-2 leave a part out). The code only builds slides, so a
// fade or size change, which it never passes, is refused.
package v;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class v0_2 {
    private final p0_2 slide;

    public v0_2(Object fade, p0_2 slide, Object changeSize, int defaults) {
        if ((defaults & 1) == 0 && fade != null || (defaults & 4) == 0 && changeSize != null) {
            throw new UnsupportedOperationException("only slide transitions are built from TransitionData");
        }
        this.slide = (defaults & 2) != 0 ? null : slide;
    }

    EnterTransition enter() {
        return slide == null ? EnterTransition.Companion.getNone() : slide.enter();
    }

    ExitTransition exit() {
        return slide == null ? ExitTransition.Companion.getNone() : slide.exit();
    }
}
