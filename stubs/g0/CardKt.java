// Stand-in name: Material's CardKt: Card(modifier, shape, backgroundColor, contentColor, border,
// elevation, content) with Material's own masks.
package g0;

import androidx.compose.runtime.Composer;
import k0.Aliases;
import k0.Jvm;
import material.MaterialCalls;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        Jvm.call(androidx.compose.material.CardKt.class, "Card-F-jzlyU", Aliases.real(modifier), Aliases.real(shape),
                backgroundColor, contentColor, Aliases.real(border), elevation, MaterialCalls.content(content), composer,
                changed, defaults);
    }
}
