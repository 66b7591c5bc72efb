// Stand-in name: Compose's Arrangement, as the decompiled code names it (see a0.d_2), with invented
// field names; each stands for the arrangement its place shows.
package layout;

import k0.ArrangementAlias;
import k0.HorizontalArrangementAlias;
import k0.VerticalArrangementAlias;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    // Built here and not read from a0.Arrangement, which extends this class and is initialised
    // after it.
    public static final HorizontalArrangementAlias Start = new HorizontalArrangementAlias(real().getStart());
    public static final HorizontalArrangementAlias START = Start;
    public static final VerticalArrangementAlias top = new VerticalArrangementAlias(real().getTop());
    /**
     * A bottom navigation item's column. Declared as a Vertical arrangement (so Top or Bottom, not
     * Center); the item's icon and label stack from the top, as in Column's default.
     */
    public static final VerticalArrangementAlias vertical = top;
    public static final ArrangementAlias Center = new ArrangementAlias(real().getCenter());

    protected Arrangement() {
    }

    private static androidx.compose.foundation.layout.Arrangement real() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE;
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
