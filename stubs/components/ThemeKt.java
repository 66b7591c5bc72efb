// Stand-in name: Compose foundation's DarkThemeKt, as TvGuideScreenKt names it: isDarkTheme is
// isSystemInDarkTheme, whose changed mask the code leaves out.
package components;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
