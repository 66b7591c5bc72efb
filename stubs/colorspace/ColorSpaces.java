// Stand-in name: Compose's ColorSpaces, as the decompiled code names it.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace Oklab =
            ColorSpace.of(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private ColorSpaces() {
    }
}
