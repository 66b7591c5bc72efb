// Stand-in name: Compose's GenericFontFamily under its short name; d is its name.
package w1;

import androidx.compose.ui.text.font.GenericFontFamily;

public class i_2 extends d_2 {
    public final String d;

    i_2(GenericFontFamily real) {
        super(real);
        this.d = real.getName();
    }
}
