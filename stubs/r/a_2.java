// Stand-in name: Compose's AspectRatioKt under its short name: aspectRatio$default (c).
package r;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.Jvm;
import k0.ModifierAlias;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAlias c(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        // aspectRatio$default is synthetic, so javac cannot name it.
        return ModifierAlias.of((Modifier) Jvm.call(AspectRatioKt.class, "aspectRatio$default",
                Aliases.real(modifier), ratio,
                matchHeightConstraintsFirst, mask, null));
    }
}
