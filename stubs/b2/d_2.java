// Stand-in name: Compose's TextDecoration (a final class, so this holds one) under its short
// name: c is Underline and d LineThrough (app/ui/MiscUtils turns them into an UnderlineSpan and a
// StrikethroughSpan); a is contains.
package b2;

import androidx.compose.ui.text.style.TextDecoration;

public class d_2 implements k0.Aliased {
    public static final d_2 c = new d_2(TextDecoration.Companion.getUnderline());
    public static final d_2 d = new d_2(TextDecoration.Companion.getLineThrough());

    private final TextDecoration real;

    public d_2(TextDecoration real) {
        this.real = real;
    }

    public boolean a(d_2 other) {
        return real.contains(other.real);
    }

    @Override
    public TextDecoration getReal() {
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
