// Stand-in name: Material's IconButtonKt under its short name: a is IconButton, whose argument list
// and masks are Material's own.
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.MaterialCalls;

public final class c2_2 {
    private c2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, (Modifier) Aliases.real(modifier), enabled,
                (MutableInteractionSource) Aliases.real(interactionSource), MaterialCalls.content(content), composer, changed,
                defaults);
    }
}
