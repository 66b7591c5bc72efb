// Stand-in name: Compose's RowScope, as the decompiled code names it; every RowScope name (the
// objects are k0.ScopeAliases). b is align(Modifier, Alignment.Vertical).
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.ModifierAlias;

public interface b1_2 extends a0.RowScope, layout.RowScope, a0.RowScopeInstance, a0.c1_2 {
    default ModifierAlias b(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierAlias.of(align(Aliases.real(modifier), Aliases.real(alignment)));
    }
}
