/*
 * Each invoke takes an e2.d_2, reads its b field, and passes it with stateHolder to
 * DpStateSetter.setDpValue.
 */
package app.detail.vod;

import app.channel.DpStateSetter;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdateAction extends Lambda implements Function1 {
    public final s0_2<e2.d_2> stateHolder;

    public SelectionUpdateAction(final s0_2<e2.d_2> stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(final Object obj) {
        // A null argument throws NullPointerException when b is read.
        DpStateSetter.setDpValue(((e2.d_2) obj).b, this.stateHolder);
        return Unit.INSTANCE;
    }
}
