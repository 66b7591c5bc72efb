// Stand-in name: the R8 outline of coil-compose's inline rememberImagePainter under an invented
// name (rememberImagePainter is kh.c_2.a).
package ui.components;

import androidx.compose.runtime.Composer;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static k5.g_2 rememberImagePainter(s5.i_2.a_2 builder, Object imageLoader, Object onExecute, Composer composer, int changed) {
        return kh.c_2.a(builder, imageLoader, onExecute, composer, changed);
    }
}
