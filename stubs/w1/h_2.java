// Stand-in name: Compose's FontWeight (a class the library makes, so this holds one) under its
// short name; h is FontWeight.Normal (the weight app/ui/MiscUtils falls back to).
package w1;

import androidx.compose.ui.text.font.FontWeight;

public class h_2 implements k0.Aliased {
    public static final h_2 h = new h_2(FontWeight.Companion.getNormal());

    private final FontWeight real;

    public h_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public FontWeight getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
