// Stand-in name: animation's CrossfadeKt under its short name: a = Crossfade(targetState,
// modifier, animationSpec, content) with the 1.2 argument list and masks, which 1.7 keeps (hidden).
package v;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, Object content, Composer composer,
            int changed, int defaults) {
        Jvm.call(CrossfadeKt.class, "Crossfade", targetState, Aliases.real(modifier), Aliases.real(animationSpec),
                Aliases.real(content), composer, changed, defaults);
    }
}
