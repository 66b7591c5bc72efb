// Stand-in name: Compose's RowScopeInstance, as the decompiled code names it: INSTANCE is the
// object (see a0.c1_2).
package a0;

import androidx.compose.foundation.layout.RowScope;

public interface RowScopeInstance extends RowScope {
    /**
     * INSTANCE is a k0.RowScopeAlias wrapped around Compose's RowScopeInstance, not that object
     * itself.
     */
    RowScopeInstance INSTANCE = c1_2.a;
}
