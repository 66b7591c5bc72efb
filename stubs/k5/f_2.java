// Stand-in name: coil-compose's ImagePainter.ExecuteCallback under its short name (see
// imaging.ExecuteCallbacks): b is Default.
package k5;

import coil.compose.ImagePainter;

public final class f_2 extends imaging.ExecuteCallbacks {
    public static final f_2 b = new f_2(ImagePainter.ExecuteCallback.Default);

    private f_2(ImagePainter.ExecuteCallback real) {
        super(real);
    }
}
