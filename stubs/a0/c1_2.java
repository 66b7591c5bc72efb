// Stand-in name: Compose's RowScopeInstance under its short name: a is the object (a RowScope
// under every RowScope name, see a0.b1_2).
package a0;

import androidx.compose.foundation.layout.RowScope;

public interface c1_2 extends RowScope {
    b1_2 a = new k0.RowScopeAlias(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
