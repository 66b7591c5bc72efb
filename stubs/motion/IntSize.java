// Stand-in name: Compose's IntSize (a value class, so this holds the packed value), as the
// decompiled code names it: a is the packed value, b the height of a packed value.
package motion;

public class IntSize implements k0.Aliased {
    public final long a;

    public IntSize(long packedValue) {
        this.a = packedValue;
    }

    /** An IntSize the library made (onSizeChanged …), as this name. */
    public static IntSize of(Object size) {
        return size instanceof IntSize ? (IntSize) size : new IntSize(e2.UnitValues.intSizeValue(size));
    }

    /** IntSize.height */
    public static int b(long packedValue) {
        return e2.UnitValues.intSizeHeight(packedValue);
    }

    @Override
    public Object getReal() {
        return e2.UnitValues.intSize(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
