// Stand-in name: Material's ButtonDefaults under its short name: a is the object, a(…) buttonColors
// and b(…) textButtonColors (R8 dropped its $changed: the int is the default-argument mask); the
// fields b, d and f are ContentPadding, MinHeight and TextButtonContentPadding.
package g0;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import material.MaterialCalls;

public final class p_2 {
    public static final p_2 a = new p_2();
    // PaddingValuesImpl in the library, which the code casts to its name a0.w0_2.
    public static final a0.v0_2 b = a0.w0_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float d = (Float) MaterialCalls.call(ButtonDefaults.INSTANCE, ButtonDefaults.class,
            "getMinHeight-D9Ej5fM");
    public static final a0.v0_2 f = a0.w0_2.of(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private p_2() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public o_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new o_2((androidx.compose.material.ButtonColors) MaterialCalls.call(ButtonDefaults.INSTANCE,
                ButtonDefaults.class, "buttonColors-ro_MJ88", backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor, composer, changed, defaults));
    }

    /** textButtonColors(backgroundColor, contentColor, disabledContentColor) */
    public o_2 b(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return new o_2(textButtonColors(backgroundColor, contentColor, disabledContentColor, composer, defaults));
    }

    static androidx.compose.material.ButtonColors textButtonColors(long backgroundColor, long contentColor,
            long disabledContentColor, Composer composer, int defaults) {
        // Material's textButtonColors has a $changed int ahead of the default mask; this stub
        // always sends 0 there, while a passes the caller's changed value on.
        return (androidx.compose.material.ButtonColors) MaterialCalls.call(ButtonDefaults.INSTANCE, ButtonDefaults.class,
                "textButtonColors-RGew2ao", backgroundColor, contentColor, disabledContentColor, composer, 0, defaults);
    }
}
