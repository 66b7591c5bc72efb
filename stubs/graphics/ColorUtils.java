// Stand-in name: Compose's Color.copy, as the decompiled code calls it (with the defaults that
// mask marks).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return a1.q_2.b(color, alpha, red, green, blue, mask);
    }
}
