// Stand-in name: Compose's Dp, as the decompiled code names it (see unit.Dp); b is the value.
package motion;

public class d_2 extends MotionValue {
    public final float b;

    public d_2(float value) {
        super(value);
        this.b = value;
    }
}
