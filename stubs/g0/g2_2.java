// Stand-in name: Material's ListItemKt under its short name: a is ListItem(modifier, icon,
// secondaryText, singleLineSecondaryText, overlineText, trailing, text), Material's own list.
package g0;

import androidx.compose.material.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import k0.Aliases;
import material.MaterialCalls;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText,
            Object overlineText, Object trailing, Object text, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem((Modifier) Aliases.real(modifier), MaterialCalls.content(icon), MaterialCalls.content(secondaryText),
                singleLineSecondaryText, MaterialCalls.content(overlineText), MaterialCalls.content(trailing),
                MaterialCalls.content(text), composer, changed, defaults);
    }
}
