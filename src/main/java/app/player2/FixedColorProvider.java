/*
 * Implements q1_2.a by returning the given color unchanged and ignoring elevation, between a
 * composer.e call and a matching composer.K.
 */
package app.player2;

import g0.q1_2;

public final class FixedColorProvider implements q1_2 {
    public static final FixedColorProvider INSTANCE = new FixedColorProvider();

    @Override
    public long a(long color, float elevation, k0.g_2 composer, int changed) {
        composer.e(-45988884);
        Object empty = k0.n_2.a;
        composer.K();
        return color;
    }
}
