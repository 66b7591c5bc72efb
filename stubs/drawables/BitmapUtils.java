// Stand-in name: Compose's painterResource, as the decompiled code calls it.
package drawables;

import androidx.compose.runtime.Composer;
import painter.Painter;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Painter loadPainter(int id, Composer composer, int changed) {
        return Painter.resource(id, composer, changed);
    }
}
