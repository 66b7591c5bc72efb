// Stand-in name: Compose's Density, as the decompiled code names it (see e2.b_2); L and N are
// toDp of a pixel count and of a pixel length; roundToPx takes the Dp as its raw float.
package motion;

public interface Density extends androidx.compose.ui.unit.Density {
    default float L(int px) {
        return e2.UnitValues.toDp(this, px);
    }

    default float N(float px) {
        return e2.UnitValues.toDp(this, px);
    }

    default int roundToPx(float dp) {
        return e2.UnitValues.roundToPx(this, dp);
    }
}
