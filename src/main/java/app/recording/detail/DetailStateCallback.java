/*
 * Takes an event, casts it to e2.d_2, and passes its b field together with the held state to
 * DpStateSetter.setDpValue.
 */
package app.recording.detail;

import app.channel.DpStateSetter;

import k0.s0_2;

public final class DetailStateCallback extends dj.k_2 implements cj.l_2 {
    public final s0_2<e2.d_2> state;

    public DetailStateCallback(s0_2<e2.d_2> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object a(Object event) {
        // An event of any other type fails the cast with ClassCastException.
        DpStateSetter.setDpValue(((e2.d_2) event).b, state);
        return qi.p_2.a;
    }
}
