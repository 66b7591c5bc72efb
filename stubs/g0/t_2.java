// Stand-in name: Material's ButtonKt under its short name: Button (a).
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import k0.Aliases;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, Aliases.real(modifier), enabled, (MutableInteractionSource) Aliases.real(interactionSource),
                (ButtonElevation) Aliases.real(elevation), (Shape) Aliases.real(shape), (BorderStroke) Aliases.real(border),
                (ButtonColors) Aliases.real(colors), (PaddingValues) Aliases.real(contentPadding),
                (Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit>) content,
                composer, changed, defaults);
    }
}
