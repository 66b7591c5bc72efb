/*
 * Fills the events list. a(scope) passes lazyListScope.d the card count, an EventItemKey that keys
 * items by eventId, and an EventItemContent that draws each card. The content model, selectedId
 * and both callbacks captured at construction are handed to every item.
 */
package events;

import app.player2.EventCardModel;

import b0.e0_2;

import cj.p_2;
import cj.r_2;

import java.util.Date;
import java.util.List;

import nb.x9_2;

public final class EventsLazyListBuilder extends dj.k_2 implements cj.l_2 {
    public final EventsScreenContentModel content;
    public final Long selectedId;
    public final p_2<Long, Date, qi.p_2> playEvent;
    public final cj.l_2<Long, qi.p_2> navigateToEventDetail;

    public EventsLazyListBuilder(EventsScreenContentModel content, Long selectedId, p_2<? super Long, ? super Date, qi.p_2> playEvent, cj.l_2<? super Long, qi.p_2> navigateToEventDetail) {
        super(1);
        this.content = content;
        this.selectedId = selectedId;
        this.playEvent = (p_2<Long, Date, qi.p_2>) playEvent;
        this.navigateToEventDetail = (cj.l_2<Long, qi.p_2>) navigateToEventDetail;
    }

    @Override
    public Object a(Object scopeObject) {
        e0_2 lazyListScope = (e0_2) scopeObject;
        x9_2.e(lazyListScope, "$this$LazyColumn");
        EventsScreenContentModel eventsScreenContentModel = this.content;
        // This one list goes to both the key function and the item content, and EventItemContent
        // also reads content.cardModels, so count, keys and gaps all follow the same list.
        List<EventCardModel> list = eventsScreenContentModel.cardModels;
        EventKeySelector keySelector = EventKeySelector.INSTANCE;
        Long selected = this.selectedId;
        p_2<Long, Date, qi.p_2> onPlay = this.playEvent;
        cj.l_2<Long, qi.p_2> onNavigate = this.navigateToEventDetail;
        // EventItemContent is wrapped by s.e_2.k before it reaches d. The count comes from
        // list.size(), so an empty list adds no items.
        lazyListScope.d(list.size(), new EventItemKey(keySelector, list), (r_2) s.e_2.k(-985536724, true, new EventItemContent(list, selected, eventsScreenContentModel, onPlay, onNavigate)));
        return qi.p_2.a;
    }
}
