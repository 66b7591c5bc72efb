// Stand-in name: Material's ButtonKt under its short name: a is Button and c TextButton, both
// (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
// contentPadding, content), Material's own list and masks.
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
import material.MaterialCalls;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, (Modifier) Aliases.real(modifier), enabled,
                (MutableInteractionSource) Aliases.real(interactionSource), (ButtonElevation) Aliases.real(elevation),
                (Shape) Aliases.real(shape), (BorderStroke) Aliases.real(border), (ButtonColors) Aliases.real(colors),
                (PaddingValues) Aliases.real(contentPadding), MaterialCalls.content(content), composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.TextButton((Function0<Unit>) onClick, (Modifier) Aliases.real(modifier), enabled,
                (MutableInteractionSource) Aliases.real(interactionSource), (ButtonElevation) Aliases.real(elevation),
                (Shape) Aliases.real(shape), (BorderStroke) Aliases.real(border), (ButtonColors) Aliases.real(colors),
                (PaddingValues) Aliases.real(contentPadding), MaterialCalls.content(content), composer, changed, defaults);
    }
}
