// Stand-in name: Compose's PainterResources_androidKt, for the decompiled file that passes its
// result where the code's Painter name is declared (app/nav/BottomNavigationBar): its import points
// here.
package k;

import androidx.compose.runtime.Composer;
import painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return Painter.resource(id, composer, changed);
    }
}
