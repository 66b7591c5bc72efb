// Stand-in name: Compose's Alignment under its short name: b_2 is Alignment.Horizontal, c_2
// Alignment.Vertical, a_3 the companion with the standard alignments. It extends the other
// Alignment names, so that one object (k0.AlignmentAlias and friends) is all of them.
package v0;

import androidx.compose.ui.Alignment;
import k0.AlignmentAlias;
import k0.HorizontalAlias;
import k0.VerticalAlias;

public interface a_2 extends Alignment, ui.Alignment, uicore.Alignment, modifiers.Alignment {
    /** A value the decompiled code reads and never uses. */
    int a = 0;

    interface b_2 extends Alignment.Horizontal, modifiers.Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical, ui.Alignment.Vertical, uicore.Alignment.Vertical {
    }

    /**
     * The companion's fields, in the order of the real ones (a, the instance, is not read): b..h
     * the two-dimensional alignments (BottomStart, which the app never reads, has no letter), j..l
     * the vertical and m..o the horizontal ones. Evidence: j..l are passed as Alignment.Vertical and
     * m..o as Alignment.Horizontal; b is the alignment of the plain Boxes; g places a delete icon
     * at the end of a swipe background.
     */
    class a_3 {
        public static final AlignmentAlias b = new AlignmentAlias(Alignment.Companion.getTopStart());
        public static final AlignmentAlias c = new AlignmentAlias(Alignment.Companion.getTopCenter());
        public static final AlignmentAlias d = new AlignmentAlias(Alignment.Companion.getTopEnd());
        public static final AlignmentAlias e = new AlignmentAlias(Alignment.Companion.getCenterStart());
        public static final AlignmentAlias f = new AlignmentAlias(Alignment.Companion.getCenter());
        public static final AlignmentAlias g = new AlignmentAlias(Alignment.Companion.getCenterEnd());
        public static final AlignmentAlias h = new AlignmentAlias(Alignment.Companion.getBottomCenter());
        public static final VerticalAlias j = AlignmentAlias.vertical(Alignment.Companion.getTop());
        public static final VerticalAlias k = AlignmentAlias.vertical(Alignment.Companion.getCenterVertically());
        public static final VerticalAlias l = AlignmentAlias.vertical(Alignment.Companion.getBottom());
        public static final HorizontalAlias m = AlignmentAlias.horizontal(Alignment.Companion.getStart());
        public static final HorizontalAlias n = AlignmentAlias.horizontal(Alignment.Companion.getCenterHorizontally());
        public static final HorizontalAlias o = AlignmentAlias.horizontal(Alignment.Companion.getEnd());

        protected a_3() {
        }
    }
}
