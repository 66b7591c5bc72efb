// Stand-in name: androidx.core's Drawable.toBitmap, as the decompiled code calls it (with the
// defaults that mask marks: 1 width, 2 height, 4 config).
package graphics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config, int mask) {
        return (Bitmap) k0.Jvm.call(DrawableKt.class, "toBitmap$default", drawable, width, height, config, mask, null);
    }
}
