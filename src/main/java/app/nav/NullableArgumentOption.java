/*
 * Sets field b of the argument's field a to true before calling a(androidx.navigation.x_2.j), so
 * the flag is already in place when that call runs.
 */
package app.nav;

import nb.x9_2;

public final class NullableArgumentOption extends dj.k_2 implements cj.l_2 {
    public static final NullableArgumentOption INSTANCE = new NullableArgumentOption();

    public NullableArgumentOption() {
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
