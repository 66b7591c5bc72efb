/*
 * Links all four anchors of the scope to scope.c_4: e_4 and g_4 go through i_2 to fields e and h,
 * and d_4 and f_4 go through j_2 to c and f. It then sets both a and b to h2.r_2.c. A field
 * holding a type other than the cast expects throws ClassCastException.
 */
package app.player;

import nb.x9_2;

public final class ConstraintDefault extends dj.k_2 implements cj.l_2 {
    public static final ConstraintDefault INSTANCE = new ConstraintDefault();

    public ConstraintDefault() {
        super(1);
    }

    @Override
    public Object a(Object scopeObject) {
        h2.a_2 scope = (h2.a_2) scopeObject;
        x9_2.e(scope, "$this$constrain");
        h2.a_2.i_2.a(scope.e_4, (h2.e_2.b_2) scope.c_4.e, 0.0F, 2);
        h2.a_2.j_2.a(scope.d_4, (h2.e_2.c_2) scope.c_4.c, 0.0F, 2);
        h2.a_2.j_2.a(scope.f_4, (h2.e_2.c_2) scope.c_4.f, 0.0F, 2);
        h2.a_2.i_2.a(scope.g_4, (h2.e_2.b_2) scope.c_4.h, 0.0F, 2);
        int dimensionMarker = h2.t_2.a;
        h2.r_2 dimension = h2.r_2.c;
        scope.a(new h2.u_2(dimension));
        scope.b(new h2.u_2(dimension));
        return qi.p_2.a;
    }
}
