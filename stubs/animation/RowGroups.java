// Stand-in name: the inlined end of a Box, Row or Column: close the content groups, the node, and
// the layout and outer groups (see v.o_2).
package animation;

import androidx.compose.runtime.Composer;

public final class RowGroups {
    private RowGroups() {
    }

    public static void end(Composer composer) {
        v.o_2.a(composer);
    }
}
