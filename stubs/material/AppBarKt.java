// Stand-in name: Material's TopAppBar(title, modifier, navigationIcon, actions, backgroundColor,
// contentColor, elevation), under an invented package (see g0.j_2.c).
package material;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        g0.j_2.c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
