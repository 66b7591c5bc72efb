/*
 * Configures a navigation argument in two steps, first setting a.b to true, then passing x_2.j to
 * a; the stateless INSTANCE can be shared.
 */
package app.nav;

import nb.x9_2;

public final class NullableArgumentOption2 extends dj.k_2 implements cj.l_2 {
    public static final NullableArgumentOption2 INSTANCE = new NullableArgumentOption2();

    public NullableArgumentOption2() {
        super(1);
    }

    @Override
    public Object a(Object o) {
        androidx.navigation.e_2 navArgument = (androidx.navigation.e_2) o;
        x9_2.e(navArgument, "$this$navArgument");
        navArgument.a.b = true;
        navArgument.a(androidx.navigation.x_2.j);
        return qi.p_2.a;
    }
}
