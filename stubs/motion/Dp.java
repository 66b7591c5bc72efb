// Stand-in name: Compose's Dp, as the decompiled code names it (see unit.Dp): the last of the Dp
// names, so it is all of them; c is the real Dp.Companion (for Dp.VectorConverter).
package motion;

public class Dp extends e2.d_2 {
    public static final androidx.compose.ui.unit.Dp.Companion c = androidx.compose.ui.unit.Dp.Companion;

    public Dp(float value) {
        super(value);
    }
}
