// Stand-in name: Compose's SpacerKt, as the decompiled code names it: Spacer (see a0.j1_2).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        a0.j1_2.a(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        a0.j1_2.a(modifier, composer, changed);
    }
}
