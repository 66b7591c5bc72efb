// Stand-in name: coil-compose's LocalImageLoaderKt under its short name: a is LocalImageLoader
// (field and getter), which gives its loader as an h5.e_2.
package k5;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;
import k0.b1_2;

public final class k_2 {
    public static final b1_2<h5.e_2> a = new b1_2<>(LocalImageLoaderKt.getLocalImageLoader(),
            (ImageLoader loader) -> new h5.e_2(loader));

    private k_2() {
    }

    public static b1_2<h5.e_2> a() {
        return a;
    }
}
