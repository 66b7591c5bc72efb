// Stand-in name: Compose's ClipKt, as the decompiled code calls it.
package draw;

import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class Clips {
    private Clips() {
    }

    public static ModifierAlias clip(Modifier modifier, Object shape) {
        return y.b1_2.k(modifier, shape);
    }
}
