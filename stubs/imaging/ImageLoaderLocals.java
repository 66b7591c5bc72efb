// Stand-in name: coil-compose's ImageLoaderProvidableCompositionLocal under an invented name:
// current is k5.e_2.a.
package imaging;

import androidx.compose.runtime.Composer;
import k0.b1_2;

public final class ImageLoaderLocals {
    private ImageLoaderLocals() {
    }

    public static h5.e_2 current(b1_2<h5.e_2> local, Composer composer) {
        return k5.e_2.a(local, composer);
    }
}
