// Stand-in name: Compose's BoxScope, as the decompiled code names it; see a0.i_2. a is
// align(Modifier, Alignment).
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.ModifierAlias;

public interface BoxScope extends layout.ContainerScope {
    default ModifierAlias a(Modifier modifier, Alignment alignment) {
        return ModifierAlias.of(align(Aliases.real(modifier), Aliases.real(alignment)));
    }
}
