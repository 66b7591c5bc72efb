// Stand-in name: Compose's RowScope, as the decompiled code names it; see a0.b1_2. a_2 stands for
// its DefaultImpls: weight$default (a).
package a0;

import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.Jvm;
import k0.ModifierAlias;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    final class a_2 {
        private a_2() {
        }

        public static ModifierAlias a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier,
                float weight, boolean fill, int mask, Object marker) {
            // weight$default is synthetic, so javac cannot name it.
            return ModifierAlias.of((Modifier) Jvm.call(androidx.compose.foundation.layout.RowScope.class,
                    "weight$default", Aliases.real(scope), Aliases.real(modifier), weight, fill, mask, marker));
        }
    }
}
