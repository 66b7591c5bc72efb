// Stand-in name: Compose's Alignment under its short name: b_2 is Alignment.Horizontal, c_2
// Alignment.Vertical, a_3 the companion with the standard alignments.
package v0;

import androidx.compose.ui.Alignment;
import k0.AlignmentAlias;

public interface a_2 extends Alignment {
    interface b_2 extends Alignment.Horizontal {
    }

    interface c_2 extends Alignment.Vertical {
    }

    final class a_3 {
        public static final c_2 j = AlignmentAlias.vertical(Alignment.Companion.getTop());
        public static final c_2 k = AlignmentAlias.vertical(Alignment.Companion.getCenterVertically());
        public static final c_2 l = AlignmentAlias.vertical(Alignment.Companion.getBottom());
        public static final b_2 m = AlignmentAlias.horizontal(Alignment.Companion.getStart());
        public static final b_2 n = AlignmentAlias.horizontal(Alignment.Companion.getCenterHorizontally());
        public static final b_2 o = AlignmentAlias.horizontal(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
