// Stand-in name: Compose's LayoutWeightImpl (the modifier of RowScope.weight and
// ColumnScope.weight), as the decompiled code constructs it: new o0_2(weight, fill, inspectorInfo).
// Compose 1.7 makes it inside the scopes, so this asks RowScope for it (ColumnScope's is the same).
package a0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class o0_2 extends k0.ModifierElementAlias {
    public o0_2(float weight, boolean fill, Object inspectorInfo) {
        // Because this goes through RowScope.weight, a weight of zero or less throws here.
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
