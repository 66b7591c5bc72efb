// Stand-in name: Compose's Dp under its short name (see unit.Dp); b is the value.
package e2;

public class d_2 extends motion.d_2 {
    public d_2(float value) {
        super(value);
    }
}
