// Stand-in name: Compose's SpanStyle, as the decompiled code names it (see s1.p_2).
package s1;

import androidx.compose.ui.text.intl.LocaleList;

/**
 * Unlike Compose's SpanStyle, the public constructor here takes a defaults mask, handed on to p_2.
 */
public class SpanStyle extends p_2 {
    public SpanStyle(long color, long fontSize, w1.h_2 fontWeight, w1.f_2 fontStyle, w1.FontSynthesis fontSynthesis,
            w1.d_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            b2.TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            b2.d_2 textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        super(real);
    }
}
