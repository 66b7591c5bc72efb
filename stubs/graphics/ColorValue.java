// Stand-in name: Compose's Color, as the decompiled code names it (see a1.q_2): the last of the
// Color names, so it is all of them; its static members are Color's getters, convert and copy.
package graphics;

import a1.ColorValues;

public class ColorValue extends Color {
    /** The raw value, as some code reads it. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The raw value (Color.value). */
    public long value() {
        return a;
    }

    public static float alpha(long color) {
        return ColorValues.alpha(color);
    }

    public static float red(long color) {
        return ColorValues.red(color);
    }

    public static float green(long color) {
        return ColorValues.green(color);
    }

    public static float blue(long color) {
        return ColorValues.blue(color);
    }

    public static colorspace.ColorSpace colorSpace(long color) {
        return colorspace.ColorSpace.of(ColorValues.colorSpace(color));
    }

    public static long convert(long color, b1.c_2 colorSpace) {
        return ColorValues.convert(color, colorSpace.getReal());
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return a1.q_2.b(color, alpha, red, green, blue, mask);
    }
}
