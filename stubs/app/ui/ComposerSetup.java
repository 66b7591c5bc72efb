// Stand-in name: the inlined step of a Layout body after the node is created or reused: stop
// reusing while the node is updated (see v.r_2).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposerSetup {
    private ComposerSetup() {
    }

    public static void setup(Composer composer, Composer checked, String name, Object companion) {
        v.r_2.a(composer, checked, name, companion);
    }
}
