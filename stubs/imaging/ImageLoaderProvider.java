// Stand-in name: coil-compose's LocalImageLoaderKt under an invented name: LOCAL is
// LocalImageLoader (see k5.k_2).
package imaging;

import k0.b1_2;

public final class ImageLoaderProvider {
    public static final b1_2<h5.e_2> LOCAL = k5.k_2.a;

    private ImageLoaderProvider() {
    }
}
