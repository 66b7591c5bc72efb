// Stand-in name: Material's TextKt under its short name: c and b are Text for a String and for an
// AnnotatedString, a is ProvideTextStyle, a_5 LocalTextStyle.
package g0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.MaterialCalls;

public final class l5_2 {
    public static final k0.b1_2<s1.v_2> a_5 = new k0.b1_2<>(TextKt.getLocalTextStyle(),
            (androidx.compose.ui.text.TextStyle style) -> new s1.v_2(style));

    private l5_2() {
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object value, Object content, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> block = MaterialCalls.content(content);
        TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) Aliases.real(value), block, composer, changed);
    }

    /** Text(text: AnnotatedString, …, maxLines, inlineContent, onTextLayout, style): Material's 1.2
     *  overload, which shares its JVM name with a String one (hence MaterialCalls). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialCalls.call(null, TextKt.class, "Text--4IGK_g", Aliases.real(text), Aliases.real(modifier), color, fontSize,
                Aliases.real(fontStyle), Aliases.real(fontWeight), Aliases.real(fontFamily), letterSpacing,
                Aliases.real(textDecoration), Aliases.real(textAlign), lineHeight, overflow, softWrap, maxLines, inlineContent,
                layoutCallback(onTextLayout), Aliases.real(style), composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style):
     *  Material's 1.2 overload, masks and all. */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Jvm.call(TextKt.class, "Text-fLXpl1I", text, Aliases.real(modifier), color, fontSize, Aliases.real(fontStyle),
                Aliases.real(fontWeight), Aliases.real(fontFamily), letterSpacing, Aliases.real(textDecoration),
                Aliases.real(textAlign), lineHeight, overflow, softWrap, maxLines, layoutCallback(onTextLayout), Aliases.real(style), composer,
                changed, changed1, defaults);
    }

    /** The code's onTextLayout takes the TextLayoutResult under its name s1.s_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object layoutCallback(Object onTextLayout) {
        if (onTextLayout == null) {
            return null;
        }
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onTextLayout;
        return (kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, Unit>) result -> {
            // Each layout result is wrapped in a new s1.s_2 before the callback sees it, whereas
            // Material hands onTextLayout the TextLayoutResult itself.
            callback.invoke(new s1.s_2(result));
            return Unit.INSTANCE;
        };
    }
}
