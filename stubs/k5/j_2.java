// Stand-in name: coil-compose's ImagePainterKt under its short name: a is
// rememberImagePainter(request, imageLoader, onExecute), all three given.
package k5;

import androidx.compose.runtime.Composer;
import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;
import k0.Aliases;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a(s5.i_2 request, Object imageLoader, Object onExecute, Composer composer, int changed) {
        return g_2.of(ImagePainterKt.rememberImagePainter(request.getReal(), (ImageLoader) Aliases.real(imageLoader),
                (ImagePainter.ExecuteCallback) Aliases.real(onExecute), composer, changed, 0));
    }
}
