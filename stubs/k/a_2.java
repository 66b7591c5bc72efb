// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library: Compose's stringResource and the ImageBitmapConfig conversion.
package k;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** stringResource */
    public static String k(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource with format arguments */
    public static String l(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** ImageBitmapConfig.toBitmapConfig (internal to Compose, so called by its JVM name) */
    public static Bitmap.Config m(int imageBitmapConfig) {
        return (Bitmap.Config) k0.Jvm.call(AndroidImageBitmap_androidKt.class, "toBitmapConfig-1JJdX4A", imageBitmapConfig);
    }

    /** Koin's named(String) */
    public static bl.b_2 i(String name) {
        return new bl.b_2(org.koin.core.qualifier.QualifierKt.named(name));
    }
}
