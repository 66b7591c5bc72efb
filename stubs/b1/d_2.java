// Stand-in name: Compose's ColorSpaces under its short name. Which field is which space comes
// from app/ui/MiscUtils.createBitmap2, which maps each to the platform's ColorSpace.Named.
package b1;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import colorspace.ColorSpace;

/**
 * Each field is the library's ColorSpaces entry passed through ColorSpace.of, so it has the code's
 * colorspace.ColorSpace type, not the library's own ColorSpace object.
 */
public final class d_2 {
    public static final ColorSpace d = ColorSpace.of(ColorSpaces.INSTANCE.getSrgb());
    public static final ColorSpace e = ColorSpace.of(ColorSpaces.INSTANCE.getLinearSrgb());
    public static final ColorSpace f = ColorSpace.of(ColorSpaces.INSTANCE.getExtendedSrgb());
    public static final ColorSpace g_4 = ColorSpace.of(ColorSpaces.INSTANCE.getLinearExtendedSrgb());
    public static final ColorSpace h = ColorSpace.of(ColorSpaces.INSTANCE.getBt709());
    public static final ColorSpace i = ColorSpace.of(ColorSpaces.INSTANCE.getBt2020());
    public static final ColorSpace j = ColorSpace.of(ColorSpaces.INSTANCE.getDciP3());
    public static final ColorSpace k = ColorSpace.of(ColorSpaces.INSTANCE.getDisplayP3());
    public static final ColorSpace l = ColorSpace.of(ColorSpaces.INSTANCE.getNtsc1953());
    public static final ColorSpace m = ColorSpace.of(ColorSpaces.INSTANCE.getSmpteC());
    public static final ColorSpace n = ColorSpace.of(ColorSpaces.INSTANCE.getAdobeRgb());
    public static final ColorSpace o = ColorSpace.of(ColorSpaces.INSTANCE.getProPhotoRgb());
    public static final ColorSpace p = ColorSpace.of(ColorSpaces.INSTANCE.getAces());
    public static final ColorSpace q = ColorSpace.of(ColorSpaces.INSTANCE.getAcescg());
    public static final ColorSpace r = ColorSpace.of(ColorSpaces.INSTANCE.getCieXyz());
    public static final ColorSpace s = ColorSpace.of(ColorSpaces.INSTANCE.getCieLab());

    private d_2() {
    }
}
