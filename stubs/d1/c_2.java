// Stand-in name: Compose's Painter (an abstract class of the library, so this holds one) under its
// short name; painter.Painter extends it, so that one object is both names. The painters that
// painterResource gives are painter.Painter.
package d1;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 implements k0.Aliased {
    private final Painter real;

    protected c_2(Painter real) {
        this.real = real;
    }

    @Override
    public Painter getReal() {
        return real;
    }

    // A remembered painter resource is one object per resource; the runtime compares arguments.
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
