// Stand-in name: the inlined end of a Box, Row or Column whose content ends with an if/else group:
// close that group, the content groups, the node, and the layout and outer groups.
package b0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        v.o_2.a(composer);
    }
}
