// Stand-in name: Compose's Alignment, as the decompiled code names it (see v0.a_2). The companion
// fields carry invented names; each is read where the real code reads one alignment, and stands for
// the one the place shows.
package ui;

import k0.AlignmentAlias;
import k0.HorizontalAlias;
import k0.VerticalAlias;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Hides the real Companion, so that Alignment.Companion.Center is the field below. */
    Companion Companion = new Companion();

    final class Companion {
        public static final AlignmentAlias Center = v0.a_2.a_3.f;
        public static final AlignmentAlias topStart = v0.a_2.a_3.b;
        /** The error and form boxes: their content (an error column 320 wide) sits in the middle. */
        public static final AlignmentAlias BOX_ALIGNMENT = v0.a_2.a_3.f;
        public static final VerticalAlias CenterVertically = v0.a_2.a_3.k;
        /** A profile row: picture, name and icon centred on one line. */
        public static final VerticalAlias ROW_ALIGNMENT = v0.a_2.a_3.k;
        public static final HorizontalAlias Start = v0.a_2.a_3.m;
        public static final HorizontalAlias start = v0.a_2.a_3.m;

        Companion() {
        }
    }
}
