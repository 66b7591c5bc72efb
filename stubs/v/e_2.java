// Stand-in name: animation's AnimatedVisibilityKt under its short name: b = AnimatedVisibility
// (visible, modifier, enter, exit, content) of Compose 1.2. 1.7 adds label before content; it is
// left at its default and the masks are moved to match. The content receives its scope as a
// v.AnimatedVisibilityScopeAlias.
package v;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Function3 content, Composer composer,
            int changed, int defaults) {
        // Bits of the first four parameters stay; content moves from parameter 4 to 5.
        int changed17 = (changed & 0x1FFF) | ((changed >> 13) & 7) << 16;
        // label (bit 4) is left out.
        int defaults17 = (defaults & 0xF) | 0x10;
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Aliases.real(modifier),
                (EnterTransition) Aliases.real(enter), (ExitTransition) Aliases.real(exit), null,
                new Content((Function3) Aliases.real(content)), composer, changed17, defaults17);
    }

    private static final class Content implements Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        Content(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
            content.invoke(new AnimatedVisibilityScopeAlias(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
