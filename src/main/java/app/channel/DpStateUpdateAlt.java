/*
 * Behaves exactly like DpStateUpdate: takes the float b from its e2.d_2 argument and stores it in
 * dpState via DpStateSetter.setDpValue.
 */
package app.channel;

import k0.s0_2;

public final class DpStateUpdateAlt extends dj.k_2 implements cj.l_2 {
    public final s0_2<e2.d_2> dpState;

    public DpStateUpdateAlt(s0_2<e2.d_2> state) {
        super(1);
        this.dpState = state;
    }

    @Override
    public Object a(Object p0) {
        float f = ((e2.d_2) p0).b;
        DpStateSetter.setDpValue(f, dpState);
        return qi.p_2.a;
    }
}
