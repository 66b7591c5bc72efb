/*
 * Draws the favorite icon for one Channel: the vector named Rounded.Favorite when model.favorite
 * is true, otherwise Rounded.FavoriteBorder. Each vector is built from path commands on first use
 * and stored in a static field, i0.f_2.a or i0.e_2.a. Later calls reuse it while that field is
 * non-null. The chosen vector then goes to d2_2.b.
 */
package app.channel;

import a1.n0_2;
import g0.d2_2;
import java.util.List;
import nb.x9_2;

public final class FavoriteIconLambda extends dj.k_2 implements cj.p_2 {
    public final Channel model;

    public FavoriteIconLambda(Channel channel) {
        super(2);
        this.model = channel;
    }

    @Override
    public Object n0(Object p0, Object p1) {
        k0.g_2 composer = (k0.g_2) p0;
        // Example: flags 2 give 2 & 11 = 2, so the body is skipped when composer.s() is true;
        // flags 3 give 3 and the icon is drawn.
        if ((((Number) p1).intValue() & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            e1.d_2 icon;
            if (model.favorite) {
                // Each branch opens with composer.e and its own number, and both are matched by
                // the single composer.K() after the icon is drawn.
                composer.e(305157314);
                icon = i0.f_2.a;
                // Build the filled icon once and cache it.
                if (icon == null) {
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long fillColor = a1.q_2.c;
                    n0_2 fill = new n0_2(fillColor, null);
                    h.r_2 path = new h.r_2(1, null);
                    path.F(10.67F, 19.8F);
                    path.v(5.15F, 14.85F, 1.95F, 12.16F, 2.0F, 8.41F);
                    path.w(0.04F, -2.97F, 2.3F, -4.39F, 2.35F, -4.43F);
                    path.v(7.96F, 1.52F, 11.24F, 4.2F, 12.0F, 5.09F);
                    path.w(0.75F, -0.88F, 3.99F, -3.51F, 7.56F, -1.16F);
                    path.w(0.52F, 0.34F, 2.23F, 1.65F, 2.42F, 4.12F);
                    path.w(0.32F, 4.28F, -4.14F, 7.76F, -8.65F, 11.76F);
                    path.w(-0.38F, 0.34F, -0.86F, 0.5F, -1.34F, 0.5F);
                    path.v(11.52F, 20.31F, 11.05F, 20.14F, 10.67F, 19.8F);
                    path.u();
                    // Both icons pass the collected path.b with the same fill and numeric
                    // arguments, so they differ only in name and geometry.
                    e1.d_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                            14336);
                    icon = builder.e();
                    // Because the field is static, the cached vector is shared by every instance,
                    // not just this one.
                    i0.f_2.a = icon;
                }
                x9_2.c(icon);
            } else {
                composer.e(305157559);
                icon = i0.e_2.a;
                // Build the outlined icon once and cache it.
                if (icon == null) {
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            96);
                    long fillColor = a1.q_2.c;
                    n0_2 fill = new n0_2(fillColor, null);
                    h.r_2 path = new h.r_2(1, null);
                    // This outline has two contours, each started with F and closed with u; the
                    // filled vector above has one.
                    path.F(19.66F, 3.99F);
                    path.w(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                    path.w(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                    path.w(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                    path.w(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                    path.E(0.1F, 0.09F);
                    path.w(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                    path.E(0.11F, -0.1F);
                    path.w(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                    path.w(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                    path.u();
                    path.F(12.1F, 18.55F);
                    path.E(-0.1F, 0.1F);
                    path.E(-0.1F, -0.1F);
                    path.v(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.v(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.w(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.C(1.87F);
                    path.v(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.w(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.w(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.u();
                    e1.d_2.a_2.c(builder, (List) path.b, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                            14336);
                    icon = builder.e();
                    i0.e_2.a = icon;
                }
                x9_2.c(icon);
            }
            d2_2.b(icon, null, null, 0L, composer, 48, 12);
            composer.K();
        }
        return qi.p_2.a;
    }
}
