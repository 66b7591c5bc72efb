// Stand-in name: the inlined start of a Layout body's node update, after the node is created or
// reused: stop reusing, and the null checks of the composer and of ComposeUiNode's companion (see
// g0.a_2, which goes on to set the node's values).
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class r_2 {
    private r_2() {
    }

    public static void a(Composer composer, Object checked, String name, Object companion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        Objects.requireNonNull(companion);
    }
}
