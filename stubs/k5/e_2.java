// Stand-in name: coil-compose's ImageLoaderProvidableCompositionLocal under its short name: a is
// its current loader (the one provided, else the context's), called without the changed mask.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import k0.b1_2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static h5.e_2 a(b1_2<h5.e_2> local, Composer composer) {
        return local.wrap(ImageLoaderProvidableCompositionLocal.getCurrent(
                (ProvidableCompositionLocal<ImageLoader>) local.getLocal(), composer, 0));
    }
}
