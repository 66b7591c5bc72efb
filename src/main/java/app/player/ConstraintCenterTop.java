/*
 * Stateless one-argument callable that links scope.d_4 to scope.c_4.c through h2.a_2.j_2 and
 * scope.g_4 to scope.c_4.h through h2.a_2.i_2, both with 0.0F. It then gives scope.a an h2.s_2(56)
 * and scope.b h2.r_2.c, each wrapped in h2.u_2.
 */
package app.player;

import nb.x9_2;

public final class ConstraintCenterTop extends dj.k_2 implements cj.l_2 {
    public static final ConstraintCenterTop INSTANCE = new ConstraintCenterTop();

    public ConstraintCenterTop() {
        super(1);
    }

    @Override
    public Object a(Object scopeObject) {
        h2.a_2 scope = (h2.a_2) scopeObject;
        x9_2.e(scope, "$this$constrain");
        h2.a_2.j_2.a(scope.d_4, (h2.e_2.c_2) scope.c_4.c, 0.0F, 2);
        h2.a_2.i_2.a(scope.g_4, (h2.e_2.b_2) scope.c_4.h, 0.0F, 2);
        int dimensionMarker = h2.t_2.a;
        h2.s_2 fixedSize = new h2.s_2(56);
        scope.a(new h2.u_2(fixedSize));
        h2.r_2 dimension = h2.r_2.c;
        scope.b(new h2.u_2(dimension));
        return qi.p_2.a;
    }
}
