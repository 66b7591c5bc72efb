// Stand-in name: Compose's RowScope, as the decompiled code names it; see a0.b1_2. DefaultImpls
// has weight$default (weight).
package layout;

import androidx.compose.ui.Modifier;
import k0.ModifierAlias;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static ModifierAlias weight(androidx.compose.foundation.layout.RowScope scope, Modifier modifier,
                float weight, boolean fill, int mask, Object marker) {
            return a0.RowScope.a_2.a(scope, modifier, weight, fill, mask, marker);
        }
    }
}
