// Stand-in name: Compose's Dp (a value class, so this holds the value), as the decompiled code
// names it. The other Dp names extend it down to motion.Dp, so that whichever name made a Dp, the
// code can cast it to any of them (states filled with e2.d_2 are read as unit.Dp, motion.d_2 …).
package unit;

public class Dp implements k0.Aliased {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** A Dp the library made, as every Dp name. */
    public static motion.Dp of(Object dp) {
        return dp instanceof motion.Dp ? (motion.Dp) dp : new motion.Dp(e2.UnitValues.dpValue(dp));
    }

    @Override
    public Object getReal() {
        return e2.UnitValues.dp(value);
    }

    // The runtime compares state values: two Dps of one value are equal, as the real ones are.
    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return getReal().toString();
    }
}
