/*
 * a(Object) casts its argument to e2.d_2 and hands its b field, with listState, to
 * DpStateSetter.setDpValue. TvGuideContainer gives it to AdBannerLayout.
 */
package app.tvguide;

import app.channel.DpStateSetter;

import k0.s0_2;

public final class ScrollToDateAction extends dj.k_2 implements cj.l_2 {
    public final s0_2<e2.d_2> listState;

    @Override
    public Object a(Object obj) {
        DpStateSetter.setDpValue(((e2.d_2) obj).b, listState);
        return qi.p_2.a;
    }

    public ScrollToDateAction(s0_2<e2.d_2> listState) {
        super(1);
        this.listState = listState;
    }
}
