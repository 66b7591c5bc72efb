/*
 * Gets a painter for the builder's request, then calls K() twice to match the caller's two e(...)
 * calls.
 */
package account;

public final class ImagePainterKt {
    public static k5.g_2 rememberPainter(s5.i_2.a_2 builder, h5.e_2 imageLoader, k5.f_2 callback, k0.g_2 composer, int changed) {
        k5.g_2 painter = k5.j_2.a(builder.a(), imageLoader, callback, composer, changed);
        composer.K();
        composer.K();
        return painter;
    }
}
