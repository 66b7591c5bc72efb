/*
 * Receives an e2.d_2 value and stores its b field in the captured holder through
 * DpStateSetter.setDpValue. MoreScreenContent binds it to the top holder, which feeds the grid's
 * top padding.
 */
package app.more;

import app.channel.DpStateSetter;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final  class StateBinderAlt extends Lambda implements Function1 {
    public final s0_2<e2.d_2> visibleState;
    public StateBinderAlt(s0_2<e2.d_2> dpState) {
        super(1);
        this.visibleState = dpState;
    }
    @Override
    public Object invoke(Object obj) {
        e2.d_2 it = (e2.d_2)obj;
        DpStateSetter.setDpValue(it.b, this.visibleState);
        return Unit.INSTANCE;
    }
}
