// Stand-in name: Material's Text, as the decompiled code calls it.
package material;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.Jvm;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style):
     *  Material's 1.2 overload, masks and all. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Jvm.call(TextKt.class, "Text-fLXpl1I", text, Aliases.real(modifier), color, fontSize, Aliases.real(fontStyle),
                Aliases.real(fontWeight), Aliases.real(fontFamily), letterSpacing, Aliases.real(textDecoration),
                Aliases.real(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout, Aliases.real(style), composer,
                changed, changed1, defaults);
    }
}
