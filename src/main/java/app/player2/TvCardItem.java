/*
 * Composes one event card. It marks the card selected when its eventId equals selectedEventId,
 * then passes it to EventItem with a new TvCardClickAction holding both callbacks.
 */
package app.player2;

import cj.Function1;
import cj.Function2;
import cj.Function3;

import dj.Lambda;

import java.util.Date;

import k0.Composer;

import nb.x9_2;

/**
 * Event card item; the card whose id equals [selectedEventId] is marked as selected.
 * Composed EventItem.
 */
public final class TvCardItem extends Lambda implements Function3 {
    public final Long selectedEventId;
    public final Function2<Long, Date, qi.Unit> onEventClick;
    public final Function1<Long, qi.Unit> onChannelClick;

    public TvCardItem(
            Long selectedEventId,
            Function2<? super Long, ? super Date, qi.Unit> onEventClick,
            Function1<? super Long, qi.Unit> onChannelClick
    ) {
        super(3);
        this.selectedEventId = selectedEventId;
        this.onEventClick = (Function2<Long, Date, qi.Unit>) onEventClick;
        this.onChannelClick = (Function1<Long, qi.Unit>) onChannelClick;
    }

    @Override
    public qi.Unit invoke(Object card, Object composerArg, Object changedArg) {
        EventCardModel cardModel = (EventCardModel) card;
        Composer composer = (Composer) composerArg;
        x9_2.e(cardModel, "cardModel");
        long eventId = cardModel.eventId;
        Long selectedId = selectedEventId;
        // A null selectedEventId selects no card.
        boolean isSelected = selectedId != null && eventId == selectedId.longValue();
        EventItemKt.EventItem(
                isSelected,
                cardModel,
                new TvCardClickAction(cardModel, onEventClick, onChannelClick),
                composer,
                64,
                0
        );
        return qi.Unit.INSTANCE;
    }
}
