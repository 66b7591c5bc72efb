// Stand-in name: the inlined end of a Box, Row or Column: close the content groups, the node, and
// the layout and outer groups.
package v;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
