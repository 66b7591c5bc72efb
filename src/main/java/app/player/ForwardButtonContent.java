package app.player;

import a0.b1_2;
import a0.g1_2;

import g0.d2_2;

import nb.x9_2;

/**
 * Stateless three-argument callable used by ForwardButtonComposables.content and, through it, by
 * ClickableButton. When drawing, it loads R.drawable.ic_forward_10 through g.k_2.k and hands it to
 * d2_2.a with a modifier from g1_2.m(..., 32), a1.q_2.e and flags 440.
 */
public final class ForwardButtonContent extends dj.k_2 implements cj.q_2 {
    public static final ForwardButtonContent INSTANCE = new ForwardButtonContent();

    public ForwardButtonContent() {
        super(3);
    }

    @Override
    public Object y(Object receiver, Object composerObject, Object changedObject) {
        b1_2 rowScope = (b1_2) receiver;
        k0.g_2 composer = (k0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        x9_2.e(rowScope, "$this$TextButton");
        // Skips drawing when nothing changed and the composer allows skipping.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.A();
        } else {
            int modifierMarker = v0.f_2.n0;
            v0.f_2 modifier = g1_2.m(v0.f_2.a_2.b, 32);
            d1.c_2 painter = g.k_2.k(mv.psm.connect.second.R.drawable.ic_forward_10, composer, 0);
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            d2_2.a(painter, null, modifier, a1.q_2.e, composer, 440, 0);
        }
        return qi.p_2.a;
    }
}
