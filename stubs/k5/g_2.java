// Stand-in name: coil-compose's ImagePainter (final) under its short name: this holds the painter
// that k5.j_2 remembers, and is a Painter name too (d1.c_2).
package k5;

import coil.compose.ImagePainter;

public final class g_2 extends d1.c_2 {
    private final ImagePainter real;

    private g_2(ImagePainter real) {
        super(real);
        this.real = real;
    }

    public static g_2 of(ImagePainter painter) {
        return new g_2(painter);
    }

    @Override
    public ImagePainter getReal() {
        return real;
    }

    // The runtime compares a composable's painter argument with the last one.
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
