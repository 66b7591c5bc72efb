/*
 * Same body as ItemSelectionHandler: it reads the b field of the e2.d_2 argument and passes it
 * with the held state to DpStateSetter.setDpValue.
 */
package app.player2;

import app.channel.DpStateSetter;

public final class SelectionHandler extends dj.k_2 implements cj.l_2 {
    public final k0.s0_2<e2.d_2> state;

    @Override
    public Object a(Object value) {
        DpStateSetter.setDpValue(((e2.d_2) value).b, this.state);
        return qi.p_2.a;
    }

    public SelectionHandler(k0.s0_2<e2.d_2> state) {
        super(1);
        this.state = state;
    }
}
