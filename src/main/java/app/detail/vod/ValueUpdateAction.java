/*
 * Follows the same steps as SelectionUpdateAction. The b field of the incoming e2.d_2 goes to
 * DpStateSetter.setDpValue together with stateHolder.
 */
package app.detail.vod;

import app.channel.DpStateSetter;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueUpdateAction extends Lambda implements Function1 {
    public final s0_2<e2.d_2> stateHolder;

    public ValueUpdateAction(final s0_2<e2.d_2> stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(final Object obj) {
        // An argument that is not an e2.d_2 fails this cast.
        DpStateSetter.setDpValue(((e2.d_2) obj).b, this.stateHolder);
        return Unit.INSTANCE;
    }
}
