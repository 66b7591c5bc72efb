// Stand-in name: a grab-bag of library members under an invented name, as g.o_2 holds them:
// background(modifier, color, shape, mask) is foundation's Modifier.background, parametersOf
// Koin's. The code calls them on a null instance, so they are static.
package helpers;

import androidx.compose.ui.Modifier;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static k0.ModifierAlias background(Modifier modifier, long color, Object shape, int mask) {
        return g.o_2.e(modifier, color, shape, mask);
    }

    public static org.koin.core.parameter.ParametersHolder parametersOf(Object... parameters) {
        return g.o_2.y(parameters);
    }
}
