/*
 * Wraps onChannelClick for TvGuideAdapter. a(Object) casts its argument to Channel and passes the
 * id, with RecommendationType.Channel and Origin.TvGuideChannel, to q0_2.i. It then hands the same
 * id to onChannelClick.
 */
package app.tvguide;

import a0.q0_2;

import app.channel.Channel;
import app.core.Origin;

import eu.obvano.data.model.RecommendationType;

import nb.x9_2;

public final class ChannelClickHandler extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<Long, qi.p_2> onChannelClick;

    @Override
    public Object a(Object o) {
        // An argument that isn't a Channel fails here with ClassCastException.
        Channel channel = (Channel) o;
        x9_2.e(channel, "it");
        q0_2.i(RecommendationType.Channel, channel.id, Origin.TvGuideChannel.INSTANCE, null, null, null, 56);
        onChannelClick.a(channel.id);
        return qi.p_2.a;
    }

    public ChannelClickHandler(cj.l_2<? super Long, qi.p_2> function1) {
        super(1);
        onChannelClick = (cj.l_2<Long, qi.p_2>) function1;
    }
}
