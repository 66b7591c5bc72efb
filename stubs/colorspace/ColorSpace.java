// Stand-in name: Compose's ColorSpace, as the decompiled code names it (see b1.c_2).
package colorspace;

public class ColorSpace extends b1.c_2 {
    private ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
    }

    public static ColorSpace of(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        return new ColorSpace(real);
    }
}
