// Stand-in name: Compose's SizeKt under an invented name (see a0.g1_2); the fill and …In
// modifiers are the $default forms, with the mask last.
package layout;

import a0.g1_2;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class Sizes {
    private Sizes() {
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

    public static ModifierAlias heightIn(Modifier modifier, float min, float max, int mask) {
        return g1_2.l(modifier, min, max, mask);
    }

    public static ModifierAlias size(Modifier modifier, float size) {
        return g1_2.m(modifier, size);
    }

    public static ModifierAlias width(Modifier modifier, float width) {
        return g1_2.q(modifier, width);
    }

    public static ModifierAlias widthIn(Modifier modifier, float min, float max, int mask) {
        return g1_2.r(modifier, min, max, mask);
    }
}
