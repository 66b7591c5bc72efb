// Stand-in name: the inlined end of a Box, Row or Column whose content ends with an if/else group:
// close that group, the content groups, the node, and the layout and outer groups (see b0.i_2).
package lazy;

import androidx.compose.runtime.Composer;

public final class RowEnds {
    private RowEnds() {
    }

    public static void endRow(Composer composer) {
        b0.i_2.a(composer);
    }
}
