// Stand-in name: Compose's TextStyle, as the decompiled code names it (see s1.TextStyle); copy is
// TextStyle.copy with Compose 1.2's argument list and the defaults that mask marks.
package typography;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static s1.v_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        return new s1.v_2(s1.TextValues.copy((androidx.compose.ui.text.TextStyle) k0.Aliases.real(style), color,
                fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask));
    }
}
