// Stand-in name: Compose's FontSynthesis (a value class, so this holds the value), for the
// SpanStyle field that the decompiled code reads without naming its type (s1.p_2.e); a is the
// value.
package w1;

/**
 * Equality is by identity here, unlike Compose's FontSynthesis, which compares values.
 */
public class FontSynthesis implements k0.Aliased {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    @Override
    public Object getReal() {
        return k0.Jvm.call(androidx.compose.ui.text.font.FontSynthesis.class, "box-impl", a);
    }
}
