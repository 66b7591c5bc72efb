// Stand-in name: Material's AndroidMenu_androidKt under its short name: a is DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content) and b DropdownMenuItem(onClick,
// modifier, enabled, contentPadding, interactionSource, content), Material's own lists.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import k0.Jvm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.MaterialCalls;

public final class h_2 {
    private h_2() {
    }

    /** offset is a DpOffset, a long. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        Jvm.call(AndroidMenu_androidKt.class, "DropdownMenu-ILWXrKs", expanded, onDismissRequest, Aliases.real(modifier),
                offset, Aliases.real(properties), MaterialCalls.content(content), composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function0<Unit>) onClick, (Modifier) Aliases.real(modifier), enabled,
                (PaddingValues) Aliases.real(contentPadding), (MutableInteractionSource) Aliases.real(interactionSource),
                MaterialCalls.content(content), composer, changed, defaults);
    }
}
