/*
 * Shared single instance that, given an androidx.navigation.e_2, calls that object's a method with
 * androidx.navigation.x_2.j and returns qi.p_2.a.
 */
package app.nav;

import nb.x9_2;

public final class NavArgumentConfig extends dj.k_2 implements cj.l_2 {
    public static final NavArgumentConfig instance = new NavArgumentConfig();

    public NavArgumentConfig() {
        super(1);
    }

    @Override
    public Object a(Object o) {
        androidx.navigation.e_2 $this$navArgument = (androidx.navigation.e_2) o;
        x9_2.e($this$navArgument, "$this$navArgument");
        $this$navArgument.a(androidx.navigation.x_2.j);
        return qi.p_2.a;
    }
}
