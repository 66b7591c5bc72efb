// Stand-in name: Compose's Alignment, as the decompiled code names it (see v0.a_2).
package uicore;

import k0.VerticalAlias;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Hides the real Companion, so that Alignment.Companion.ROW_VERTICAL is the field below. */
    Companion Companion = new Companion();

    final class Companion {
        /** The "new profile" row: text, weighted spacer and arrow centred on one line. */
        public static final VerticalAlias ROW_VERTICAL = v0.a_2.a_3.k;

        Companion() {
        }
    }
}
