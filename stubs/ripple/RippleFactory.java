// Stand-in name: Material's RippleKt under an invented name: rememberRipple(bounded, radius, color),
// masks and all. The Indication goes back as indication.Indication (IndicationAlias), which is every
// Indication name the call sites declare.
package ripple;

import androidx.compose.material.ripple.RippleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.Indication;
import indication.IndicationAlias;
import k0.Jvm;

public final class RippleFactory {
    private RippleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults) {
        return (T) IndicationAlias.of((Indication) Jvm.call(RippleKt.class, "rememberRipple-9IZ8Weo", bounded, radius, color,
                composer, changed, defaults));
    }
}
