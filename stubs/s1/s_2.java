// Stand-in name: Compose's TextLayoutResult (a final class, so this holds one) under its short
// name.
package s1;

import androidx.compose.ui.text.TextLayoutResult;

public class s_2 implements k0.Aliased {
    private final TextLayoutResult real;

    public s_2(TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public TextLayoutResult getReal() {
        return real;
    }
}
