// Stand-in name: Material's TextKt, as the decompiled code names it in g0 (see g0.l5_2).
package g0;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text: String, …): Material's 1.2 overload, masks and all. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        l5_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
