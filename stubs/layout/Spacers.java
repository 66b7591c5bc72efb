// Stand-in name: Compose's SpacerKt, as the decompiled code names it: Spacer (see a0.j1_2).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        a0.j1_2.a(modifier, composer, changed);
    }
}
