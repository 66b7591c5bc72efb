// Stand-in name: Compose's SizeKt under an invented name (see a0.g1_2): fillMaxSize$default.
package foundation;

import a0.g1_2;
import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class Padding {
    private Padding() {
    }

    public static ModifierAlias fillMaxSize(Modifier modifier, float fraction, int mask) {
        return g1_2.i(modifier, fraction, mask);
    }
}
