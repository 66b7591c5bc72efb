/*
 * Configures a navigation argument by calling a with androidx.navigation.x_2.d; a non-e_2 input
 * fails the cast, and the stateless INSTANCE is shared.
 */
package app.nav;

import nb.x9_2;

public final class RequiredArgumentBuilder2 extends dj.k_2 implements cj.l_2 {
    public static final RequiredArgumentBuilder2 INSTANCE = new RequiredArgumentBuilder2();

    public RequiredArgumentBuilder2() {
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
