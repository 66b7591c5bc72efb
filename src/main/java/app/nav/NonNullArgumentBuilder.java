/*
 * Configures a navigation argument by passing androidx.navigation.x_2.d to its a method; the class
 * holds no fields, so the shared INSTANCE can serve every caller.
 */
package app.nav;

import nb.x9_2;

public final class NonNullArgumentBuilder extends dj.k_2 implements cj.l_2 {
    public static final NonNullArgumentBuilder INSTANCE = new NonNullArgumentBuilder();

    public NonNullArgumentBuilder() {
        super(1);
    }

    @Override
    public Object a(Object o) {
        androidx.navigation.e_2 navArgument = (androidx.navigation.e_2) o;
        x9_2.e(navArgument, "$this$navArgument");
        navArgument.a(androidx.navigation.x_2.d);
        return qi.p_2.a;
    }
}
