/*
 * Makes the same e_4, d_4 and f_4 links to scope.c_4 as ConstraintDefault. g_4 is left unlinked,
 * only scope.b receives h2.r_2.c, and scope.a is never called.
 */
package app.player;

import nb.x9_2;

public final class ConstraintFrameStart extends dj.k_2 implements cj.l_2 {
    public static final ConstraintFrameStart INSTANCE = new ConstraintFrameStart();

    public ConstraintFrameStart() {
        super(1);
    }

    @Override
    public Object a(Object scopeObject) {
        h2.a_2 scope = (h2.a_2) scopeObject;
        x9_2.e(scope, "$this$constrain");
        h2.a_2.i_2.a(scope.e_4, (h2.e_2.b_2) scope.c_4.e, 0.0F, 2);
        h2.a_2.j_2.a(scope.d_4, (h2.e_2.c_2) scope.c_4.c, 0.0F, 2);
        h2.a_2.j_2.a(scope.f_4, (h2.e_2.c_2) scope.c_4.f, 0.0F, 2);
        int dimensionMarker = h2.t_2.a;
        scope.b(new h2.u_2(h2.r_2.c));
        return qi.p_2.a;
    }
}
