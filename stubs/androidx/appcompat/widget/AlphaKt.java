// Stand-in name: Compose's AlphaKt (the alpha modifier), under the package where the decompiled
// code looks for it.
package androidx.appcompat.widget;

import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static ModifierAlias alpha(Modifier modifier, float alpha) {
        return o_2.b(modifier, alpha);
    }
}
