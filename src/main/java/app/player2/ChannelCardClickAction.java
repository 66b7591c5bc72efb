/*
 * Runs when a channel card is clicked. It first calls a0.q0_2.i with RecommendationType.Channel,
 * the card's id and CardDestination.ChannelPlayer, then hands the same id to the stored callback.
 */
package app.player2;

import app.channel.Channel;

import cj.Function0;
import cj.Function1;

import dj.Lambda;

import eu.obvano.data.model.RecommendationType;

import app.core.CardDestination;

/**
 * Click action for a channel card: reports the channel recommendation type and passes the channel id on.
 */
public final class ChannelCardClickAction extends Lambda implements Function0 {
    public final Channel card;
    public final Function1<Long, qi.Unit> onChannelClick;

    public ChannelCardClickAction(
            Channel card,
            Function1<? super Long, qi.Unit> onChannelClick
    ) {
        super(0);
        this.card = card;
        this.onChannelClick = (Function1<Long, qi.Unit>) onChannelClick;
    }

    @Override
    public qi.Unit invoke() {
        RecommendationType type = RecommendationType.Channel;
        a0.q0_2.i(
                type,
                card.id,
                CardDestination.ChannelPlayer.INSTANCE,
                null,
                null,
                null,
                56
        );
        // The callback runs only after the a0.q0_2.i call returns, so an exception thrown there
        // means onChannelClick is never reached.
        onChannelClick.invoke(card.id);
        return qi.Unit.INSTANCE;
    }
}
