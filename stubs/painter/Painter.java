// Stand-in name: Compose's Painter, as the decompiled code names it (see d1.c_2).
package painter;

public class Painter extends d1.c_2 {
    protected Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }

    public static Painter of(androidx.compose.ui.graphics.painter.Painter real) {
        return new Painter(real);
    }

    /** painterResource, as the painter names of the code. */
    public static Painter resource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
