// Stand-in name: Compose's Dp, as the decompiled code names it (see unit.Dp).
package motion;

public class MotionValue extends unit.Dp {
    public MotionValue(float value) {
        super(value);
    }
}
