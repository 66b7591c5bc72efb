// Stand-in name: Compose's SpanStyle (a final class, so this holds one) under its short name. The
// 15-argument constructor is Compose 1.2's, with the defaults that mask marks; the fields are the
// style's properties, as the decompiled code reads them: a color, b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily, j textGeometricTransform, k localeList,
// l background, m textDecoration.
package s1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.intl.LocaleList;

public class p_2 implements k0.Aliased {
    private final SpanStyle real;
    public final long a;
    public final long b;
    public final w1.h_2 c;
    public final w1.f_2 d;
    public final w1.FontSynthesis e;
    public final w1.d_2 f;
    public final b2.TextGeometricTransform j;
    public final LocaleList k;
    public final long l;
    public final b2.d_2 m;

    public p_2(long color, long fontSize, w1.h_2 fontWeight, w1.f_2 fontStyle, w1.FontSynthesis fontSynthesis,
            w1.d_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            b2.TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            b2.d_2 textDecoration, Object shadow, int mask) {
        this(TextValues.spanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask));
    }

    protected p_2(SpanStyle real) {
        this.real = real;
        this.a = TextValues.color(real);
        this.b = TextValues.fontSize(real);
        this.c = real.getFontWeight() == null ? null : new w1.h_2(real.getFontWeight());
        Integer fontStyle = TextValues.fontStyle(real);
        this.d = fontStyle == null ? null : new w1.f_2(fontStyle);
        Integer fontSynthesis = TextValues.fontSynthesis(real);
        this.e = fontSynthesis == null ? null : new w1.FontSynthesis(fontSynthesis);
        this.f = w1.d_2.of(real.getFontFamily());
        this.j = real.getTextGeometricTransform() == null ? null
                : new b2.TextGeometricTransform(real.getTextGeometricTransform());
        this.k = real.getLocaleList();
        this.l = TextValues.background(real);
        this.m = real.getTextDecoration() == null ? null : new b2.d_2(real.getTextDecoration());
    }

    /** A SpanStyle the library made, as every SpanStyle name. */
    public static s1.SpanStyle of(SpanStyle real) {
        return new s1.SpanStyle(real);
    }

    @Override
    public SpanStyle getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
