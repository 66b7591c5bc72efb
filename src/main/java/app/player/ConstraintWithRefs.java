/*
 * Makes the same calls in the same order as ConstraintHolderBottom: e_4 to the captured refs.h,
 * the other three anchors to scope.c_4, then b and a set to h2.r_2.c. Editing one class leaves the
 * other unchanged.
 */
package app.player;

import nb.x9_2;

public final class ConstraintWithRefs extends dj.k_2 implements cj.l_2 {
    public final h2.d_2 refs;

    public ConstraintWithRefs(h2.d_2 refs) {
        super(1);
        this.refs = refs;
    }

    @Override
    public Object a(Object scopeObject) {
        h2.a_2 scope = (h2.a_2) scopeObject;
        x9_2.e(scope, "$this$constrain");
        h2.a_2.i_2.a(scope.e_4, (h2.e_2.b_2) this.refs.h, 0.0F, 2);
        h2.a_2.j_2.a(scope.d_4, (h2.e_2.c_2) scope.c_4.c, 0.0F, 2);
        h2.a_2.j_2.a(scope.f_4, (h2.e_2.c_2) scope.c_4.f, 0.0F, 2);
        h2.a_2.i_2.a(scope.g_4, (h2.e_2.b_2) scope.c_4.h, 0.0F, 2);
        int dimensionMarker = h2.t_2.a;
        h2.r_2 dimension = h2.r_2.c;
        scope.b(new h2.u_2(dimension));
        scope.a(new h2.u_2(dimension));
        return qi.p_2.a;
    }
}
