// Stand-in name: Compose's FontStyle (a value class, so this holds the value) under its short
// name; a is the value (0 Normal, 1 Italic).
package w1;

public class f_2 implements k0.Aliased {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public Object getReal() {
        return k0.Jvm.call(androidx.compose.ui.text.font.FontStyle.class, "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
