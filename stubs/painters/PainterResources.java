// Stand-in name: Compose's painterResource, as the decompiled code calls it.
package painters;

import androidx.compose.runtime.Composer;
import painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return Painter.resource(id, composer, changed);
    }
}
