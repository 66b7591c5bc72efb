// Stand-in name: Compose's Arrangement, as the decompiled code names it (see a0.d_2). Its fields
// follow the order of the real ones: a the object, b Start, d Top, e Bottom, f Center, g
// SpaceEvenly (c End, h SpaceBetween and i SpaceAround are never read). d_3 is
// Arrangement.Horizontal, l_2 Arrangement.Vertical and e_2 Arrangement.HorizontalOrVertical.
package a0;

import k0.ArrangementAlias;
import k0.HorizontalArrangementAlias;
import k0.VerticalArrangementAlias;

public class Arrangement extends layout.Arrangement {
    public static final d_2 a = new d_2();
    public static final d_2 INSTANCE = a;
    public static final HorizontalArrangementAlias b =
            new HorizontalArrangementAlias(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangementAlias d =
            new VerticalArrangementAlias(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangementAlias e =
            new VerticalArrangementAlias(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    public static final ArrangementAlias f =
            new ArrangementAlias(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final ArrangementAlias g =
            new ArrangementAlias(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    Arrangement() {
    }

    public interface d_3 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface l_2 extends layout.Arrangement.Vertical {
    }

    public interface e_2 extends d_3, l_2, layout.Arrangement.HorizontalOrVertical {
    }
}
