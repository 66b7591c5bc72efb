// Stand-in name: the inlined end of a Box, Row or Column: close the content groups, the node, and
// the layout and outer groups (see v.o_2).
package outlines;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endColumn(Composer composer) {
        v.o_2.a(composer);
    }
}
