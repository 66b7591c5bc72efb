// Stand-in name: the R8 outline of coil-compose's inline rememberImagePainter under an invented
// name, for request.ImageRequest.Builder (see kh.c_2).
package widgets;

import androidx.compose.runtime.Composer;
import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;
import k0.Aliases;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static k5.g_2 rememberImagePainter(request.ImageRequest.Builder builder, Object imageLoader, Object onExecute,
            Composer composer, int changed) {
        ImagePainter painter = ImagePainterKt.rememberImagePainter(builder.build(), (ImageLoader) Aliases.real(imageLoader),
                (ImagePainter.ExecuteCallback) Aliases.real(onExecute), composer, changed, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return k5.g_2.of(painter);
    }
}
