/*
 * Marks a navigation argument by setting field b of its field a to true, then passes
 * androidx.navigation.x_2.j to its a method; having no state, INSTANCE is shared.
 */
package app.nav;

import nb.x9_2;

public final class NullableArgumentBuilder extends dj.k_2 implements cj.l_2 {
    public static final NullableArgumentBuilder INSTANCE = new NullableArgumentBuilder();

    public NullableArgumentBuilder() {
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
