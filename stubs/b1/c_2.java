// Stand-in name: Compose's ColorSpace (an abstract class of the library, so this holds one) under
// its short name; colorspace.ColorSpace extends it, so that one object is both names.
package b1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class c_2 implements k0.Aliased {
    private final ColorSpace real;

    protected c_2(ColorSpace real) {
        this.real = real;
    }

    @Override
    public ColorSpace getReal() {
        return real;
    }

    // The code compares color spaces with Intrinsics.areEqual.
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
