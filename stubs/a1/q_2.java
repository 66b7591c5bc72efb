// Stand-in name: Compose's Color (a value class: the code passes it as a raw long, and boxes it
// with new q_2(value)) under its short name. b is the Companion; c, e, h and i are Black, White,
// Transparent and Unspecified (c dims button and overlay backgrounds, e tints icons on them, h
// starts a fade, i is a TextStyle default); b(color, alpha, red, green, blue, mask) is copy. The
// other Color names extend it down to graphics.ColorValue.
package a1;

public class q_2 implements k0.Aliased {
    public static final a_2 b = new a_2();
    public static final long c = ColorValues.black();
    public static final long e = ColorValues.white();
    public static final long h = ColorValues.transparent();
    public static final long i = ColorValues.unspecified();

    /** The raw value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** A Color the library made, as every Color name. */
    public static graphics.ColorValue of(Object color) {
        return color instanceof graphics.ColorValue ? (graphics.ColorValue) color
                : new graphics.ColorValue(ColorValues.unbox(color));
    }

    /** copy, with the defaults that mask marks (1 alpha, 2 red, 4 green, 8 blue) */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValues.copy(color, alpha, red, green, blue, mask);
    }

    @Override
    public Object getReal() {
        return ColorValues.box(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getReal().toString();
    }

    /** Color.Companion */
    public static class a_2 implements k0.Aliased {
        protected a_2() {
        }

        @Override
        public Object getReal() {
            return androidx.compose.ui.graphics.Color.Companion;
        }
    }
}
