// Stand-in name: Compose's TextStyle (a final class, so this holds one), as the decompiled code
// names it (see s1.v_2).
package s1;

public class TextStyle implements k0.Aliased {
    private final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.text.TextStyle getReal() {
        return real;
    }
}
