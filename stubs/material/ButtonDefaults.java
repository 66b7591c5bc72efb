// Stand-in name: Material's ButtonDefaults under an invented package: buttonColors, with three
// colours and the default-argument mask, is textButtonColors (see g0.p_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledContentColor, Composer composer,
            int defaults) {
        return g0.p_2.a.b(backgroundColor, contentColor, disabledContentColor, composer, defaults);
    }
}
