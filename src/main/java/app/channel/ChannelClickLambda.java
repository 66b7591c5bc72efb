/*
 * Click handler for one channel row: when invoked it first calls q0_2.i with
 * RecommendationType.Channel, the channel's id and AnalyticsScreen.Channels.INSTANCE, and only
 * then passes the same id to onSelected.
 */
package app.channel;

import a0.q0_2;
import app.core.AnalyticsScreen;
import eu.obvano.data.model.RecommendationType;

public final class ChannelClickLambda extends dj.k_2 implements cj.a_2 {
    public final Channel model;
    public final cj.l_2<Long, qi.p_2> onSelected;

    public ChannelClickLambda(Channel channel, cj.l_2<? super Long, qi.p_2> function1) {
        super(0);
        this.model = channel;
        this.onSelected = (cj.l_2<Long, qi.p_2>) function1;
    }

    @Override
    public Object p() {
        q0_2.i(RecommendationType.Channel, model.id, AnalyticsScreen.Channels.INSTANCE, null, null, null, 56);
        onSelected.a(model.id);
        return qi.p_2.a;
    }
}
