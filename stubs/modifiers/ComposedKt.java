// Stand-in name: Compose's ComposedModifierKt, as the decompiled code calls it. The factory is the
// code's own: it gets the modifier and the composer as the names it casts them to.
package modifiers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import k0.Aliases;
import k0.ModifierAlias;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedKt {
    private ComposedKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAlias composed(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3 factory) {
        return ModifierAlias.of(ComposedModifierKt.composed(Aliases.real(modifier), inspectorInfo,
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (self, composer, changed) ->
                        Aliases.real((Modifier) factory.invoke(ModifierAlias.of(self), Aliases.composer(composer), changed))));
    }
}
