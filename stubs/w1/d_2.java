// Stand-in name: Compose's FontFamily (an abstract class of the library, so this holds one) under
// its short name; w1.i_2 is its GenericFontFamily.
package w1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public class d_2 implements k0.Aliased {
    private final FontFamily real;

    protected d_2(FontFamily real) {
        this.real = real;
    }

    public static d_2 of(FontFamily real) {
        if (real == null) {
            return null;
        }
        return real instanceof GenericFontFamily ? new i_2((GenericFontFamily) real) : new d_2(real);
    }

    @Override
    public FontFamily getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
