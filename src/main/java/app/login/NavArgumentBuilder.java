/*
 * Configures the navigation argument builder passed in: sets flag b on its inner object to true,
 * gives it the fixed type x_2.j, and returns unit.
 */
package app.login;

import nb.x9_2;

public final class NavArgumentBuilder extends dj.k_2 implements cj.l_2 {
    public static final NavArgumentBuilder INSTANCE = new NavArgumentBuilder();

    @Override
    public Object a(Object e_2) {
        androidx.navigation.e_2 builder = (androidx.navigation.e_2) e_2;
        x9_2.e(builder, "$this$navArgument");
        builder.a.b = true;
        builder.a(androidx.navigation.x_2.j);
        return qi.p_2.a;
    }

    public NavArgumentBuilder() {
        super(1);
    }
}
