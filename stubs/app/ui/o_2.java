// Stand-in name: the inlined end of a Box, Row or Column under another short name (see v.o_2).
package app.ui;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void a(Composer composer) {
        v.o_2.a(composer);
    }
}
