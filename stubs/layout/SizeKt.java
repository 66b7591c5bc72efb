// Stand-in name: Compose's SizeKt, as the decompiled code names it (see a0.g1_2); the fill
// modifiers are the $default forms, with the mask last.
package layout;

import a0.g1_2;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierAlias fillMaxSize(Modifier modifier, float fraction, int mask) {
        return g1_2.i(modifier, fraction, mask);
    }

    public static ModifierAlias fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return g1_2.j(modifier, fraction, mask);
    }

    public static ModifierAlias height(Modifier modifier, float height) {
        return g1_2.k(modifier, height);
    }

    public static ModifierAlias size(Modifier modifier, float size) {
        return g1_2.m(modifier, size);
    }

    public static ModifierAlias size(Modifier modifier, float width, float height) {
        return g1_2.n(modifier, width, height);
    }

    public static ModifierAlias width(Modifier modifier, float width) {
        return g1_2.q(modifier, width);
    }
}
