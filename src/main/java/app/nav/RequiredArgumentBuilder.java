/*
 * Passes androidx.navigation.x_2.d to the argument builder's a method and sets nothing else; with
 * no fields, the static INSTANCE can be reused by every caller.
 */
package app.nav;

import nb.x9_2;

public final class RequiredArgumentBuilder extends dj.k_2 implements cj.l_2 {
    public static final RequiredArgumentBuilder INSTANCE = new RequiredArgumentBuilder();

    public RequiredArgumentBuilder() {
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
