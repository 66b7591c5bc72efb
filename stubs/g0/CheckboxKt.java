// Stand-in name: Material's CheckboxKt, as the decompiled code names it in g0: Checkbox(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors), Material's own list and masks.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        androidx.compose.material.CheckboxKt.Checkbox(checked, (Function1<? super Boolean, Unit>) onCheckedChange,
                (Modifier) Aliases.real(modifier), enabled, (MutableInteractionSource) Aliases.real(interactionSource),
                (CheckboxColors) Aliases.real(colors), composer, changed, defaults);
    }
}
