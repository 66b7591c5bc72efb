/*
 * Links scope.d_4 to the captured refs.f, and f_4 and g_4 to scope.c_4.f and c_4.h; e_4 is not
 * linked. scope.b receives h2.r_2.c and scope.a a fixed h2.s_2(56), as in ConstraintCenterTop.
 */
package app.player;

import nb.x9_2;

public final class ConstraintHolderEnd extends dj.k_2 implements cj.l_2 {
    public final h2.d_2 refs;

    public ConstraintHolderEnd(h2.d_2 refs) {
        super(1);
        this.refs = refs;
    }

    @Override
    public Object a(Object scopeObject) {
        h2.a_2 scope = (h2.a_2) scopeObject;
        x9_2.e(scope, "$this$constrain");
        h2.a_2.j_2.a(scope.d_4, (h2.e_2.c_2) this.refs.f, 0.0F, 2);
        h2.a_2.j_2.a(scope.f_4, (h2.e_2.c_2) scope.c_4.f, 0.0F, 2);
        h2.a_2.i_2.a(scope.g_4, (h2.e_2.b_2) scope.c_4.h, 0.0F, 2);
        int dimensionMarker = h2.t_2.a;
        h2.r_2 dimension = h2.r_2.c;
        scope.b(new h2.u_2(dimension));
        h2.s_2 fixedSize = new h2.s_2(56);
        scope.a(new h2.u_2(fixedSize));
        return qi.p_2.a;
    }
}
