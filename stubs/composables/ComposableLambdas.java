// Stand-in name: Compose's ComposableLambdaKt (its members are those of k0.LambdaBuilders), with
// two Color functions of Compose under the same name.
package composables;

import a1.ColorValues;

public final class ComposableLambdas extends k0.LambdaBuilders {
    private ComposableLambdas() {
    }

    /** Color.luminance */
    public static float luminance(long color) {
        return ColorValues.luminance(color);
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long color(float red, float green, float blue, float alpha, b1.c_2 colorSpace) {
        return ColorValues.color(red, green, blue, alpha, colorSpace.getReal());
    }
}
