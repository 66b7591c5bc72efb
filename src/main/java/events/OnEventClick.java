/*
 * Click handler for one card. p() compares the card's eventStart with the current time, then calls
 * playEvent with channelId and eventStart, or navigateToDetail with eventId.
 */
package events;

import app.player2.EventCardModel;

import cj.p_2;

import java.util.Date;

public final class OnEventClick extends dj.k_2 implements cj.a_2 {
    public final EventCardModel model;
    public final p_2<Long, Date, qi.p_2> playEvent;
    public final cj.l_2<Long, qi.p_2> navigateToDetail;

    public OnEventClick(EventCardModel eventCardModel, p_2<? super Long, ? super Date, qi.p_2> playEvent, cj.l_2<? super Long, qi.p_2> navigateToDetail) {
        super(0);
        this.model = eventCardModel;
        this.playEvent = (p_2<Long, Date, qi.p_2>) playEvent;
        this.navigateToDetail = (cj.l_2<Long, qi.p_2>) navigateToDetail;
    }

    @Override
    public Object p() {
        // Events that have already started are played, later ones open their details
        if (this.model.eventStart.compareTo(new Date()) < 0) {
            this.playEvent.n0(this.model.channelId, this.model.eventStart);
        } else {
            this.navigateToDetail.a(this.model.eventId);
        }
        return qi.p_2.a;
    }
}
