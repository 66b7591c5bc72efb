// Stand-in name: Compose's Alignment, as the decompiled code names it (see v0.a_2).
package modifiers;

import k0.HorizontalAlias;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Hides the real Companion, so that Alignment.Companion.horizontal is the field below. */
    Companion Companion = new Companion();

    final class Companion {
        /** A bottom navigation item: icon and label centred in the item's column. */
        public static final HorizontalAlias horizontal = v0.a_2.a_3.n;

        Companion() {
        }
    }
}
