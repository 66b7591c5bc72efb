// Stand-in name: Compose's Brush (a sealed class of the library, so this holds one) under its
// short name; the six-argument constructor is LinearGradient's (colors, stops, start, end,
// tileMode, marker), with the colors as any Color name and the offsets as raw longs.
package a1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class x_2 implements k0.Aliased {
    private final Brush real;

    protected x_2(Brush real) {
        this.real = real;
    }

    /**
     * The stops are dropped here, while Compose's LinearGradient places each color at its stop.
     */
    public x_2(List<?> colors, List<Float> stops, long start, long end, int tileMode, Object unused) {
        this(ColorValues.linearGradient(colors, start, end, tileMode));
    }

    @Override
    public Brush getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
