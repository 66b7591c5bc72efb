// Stand-in name: Compose's Color, as the decompiled code names it (see a1.q_2); copy has the
// defaults that mask marks.
package graphics;

public class Color extends a1.Color {
    public Color(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return a1.q_2.b(color, alpha, red, green, blue, mask);
    }
}
