// Stand-in name: Material's ListItemKt, as the decompiled code names it in g0 (see g0.g2_2).
package g0;

import androidx.compose.runtime.Composer;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText,
            Object overlineText, Object trailing, Object text, Composer composer, int changed, int defaults) {
        g2_2.a(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text, composer, changed,
                defaults);
    }
}
