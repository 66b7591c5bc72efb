// Stand-in name: Compose's SizeKt under an invented name (see a0.g1_2); fillMaxWidth is the
// $default form, with the mask last.
package layout;

import a0.g1_2;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierAlias fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return g1_2.j(modifier, fraction, mask);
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
