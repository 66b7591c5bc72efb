/*
 * Behaves like FocusClearHandler: when called with a d_2, it hands that value's b field and the
 * stored dpState holder to DpStateSetter.setDpValue.
 */
package app.search;

import app.channel.DpStateSetter;

import cj.Function1;
import dj.Lambda;

import motion.d_2;

import k0.s0_2;

import qi.Unit;

public final class KeyboardDismissHandler extends Lambda<Unit> implements Function1<d_2, Unit> {
    public final s0_2<d_2> dpState;

    public KeyboardDismissHandler(s0_2<d_2> dpState) {
        super(1);
        this.dpState = dpState;
    }

    @Override
    public Unit invoke(d_2 dp) {
        DpStateSetter.setDpValue(dp.b, this.dpState);
        return Unit.a;
    }
}
