/*
 * Shared single instance that, given an androidx.navigation.e_2, sets b on its a field to true,
 * then calls its a method with androidx.navigation.x_2.j.
 */
package app.nav;

import nb.x9_2;

public final class NullableArgumentConfig extends dj.k_2 implements cj.l_2 {
    public static final NullableArgumentConfig instance = new NullableArgumentConfig();

    public NullableArgumentConfig() {
        super(1);
    }

    @Override
    public Object a(Object o) {
        androidx.navigation.e_2 $this$navArgument = (androidx.navigation.e_2) o;
        x9_2.e($this$navArgument, "$this$navArgument");
        $this$navArgument.a.b = true;
        $this$navArgument.a(androidx.navigation.x_2.j);
        return qi.p_2.a;
    }
}
