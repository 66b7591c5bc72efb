// Stand-in name: Material's ButtonColors under its short name (see material.ButtonColors).
package g0;

public final class o_2 extends material.ButtonColors {
    public o_2(androidx.compose.material.ButtonColors real) {
        super(real);
    }
}
