// Stand-in name: Compose's VerticalAlignModifier (the modifier of RowScope.align), as the
// decompiled code constructs it: new l1_2(alignment, inspectorInfo). Compose 1.7 makes it inside
// RowScope, so this asks RowScope for it.
package a0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k0.Aliases;

public class l1_2 extends k0.ModifierElementAlias {
    public l1_2(Object alignment, Object inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Vertical) Aliases.real(alignment)));
    }
}
