// Stand-in name: Compose's ColumnScopeInstance under its short name: a is the object (a
// ColumnScope under every ColumnScope name, see a0.p_2).
package a0;

import androidx.compose.foundation.layout.ColumnScope;

public interface q_2 extends ColumnScope {
    p_2 a = new k0.ColumnScopeAlias(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
