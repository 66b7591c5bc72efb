/*
 * Runs when an event card is clicked. It compares the card's start with the current time, calls
 * a0.q0_2.i with RecommendationType.TV, the event id and a destination chosen by that comparison,
 * then calls one of the two callbacks.
 */
package app.player2;

import cj.Function0;
import cj.Function1;
import cj.Function2;

import dj.Lambda;

import eu.obvano.data.model.RecommendationType;

import java.util.Date;

import app.core.CardDestination;

/**
 * Click action for an event card: events that already started go to onEventClick, later ones to onChannelClick.
 */
public final class TvCardClickAction extends Lambda implements functions.Function0 {
    public final EventCardModel card;
    public final Function2<Long, Date, qi.Unit> onEventClick;
    public final Function1<Long, qi.Unit> onChannelClick;

    public TvCardClickAction(
            EventCardModel card,
            Function2<? super Long, ? super Date, qi.Unit> onEventClick,
            Function1<? super Long, qi.Unit> onChannelClick
    ) {
        super(0);
        this.card = card;
        this.onEventClick = (Function2<Long, Date, qi.Unit>) onEventClick;
        this.onChannelClick = (Function1<Long, qi.Unit>) onChannelClick;
    }

    @Override
    public qi.Unit invoke() {
        Date eventStart = card.eventStart;
        Date now = new Date();
        // Only a start strictly before now counts: a 10:00 start clicked at 10:05 has started,
        // while a start equal to now or later has not. A null eventStart throws
        // NullPointerException here.
        boolean started = eventStart.compareTo(now) < 0;
        RecommendationType type = RecommendationType.TV;
        if (started) {
            a0.q0_2.i(
                    type,
                    card.eventId,
                    CardDestination.EventPlayer.INSTANCE,
                    null,
                    null,
                    null,
                    56
            );
            // This branch passes the channel id together with the start time, not the event id.
            onEventClick.invoke(card.channelId, card.eventStart);
        } else {
            a0.q0_2.i(
                    type,
                    card.eventId,
                    CardDestination.EventDetail.INSTANCE,
                    null,
                    null,
                    null,
                    56
            );
            onChannelClick.invoke(card.eventId);
        }
        return qi.Unit.INSTANCE;
    }
}
