/*
 * Builds one entry of the events list. W unpacks the item scope, index, composer and flags, and
 * computes dirty bits. It then draws EventCard for models[index] with an OnEventClick handler,
 * followed by a 16-high j1_2 gap below every card except the last.
 */
package events;

import a0.g1_2;
import a0.j1_2;

import app.player2.EventCardModel;

import cj.p_2;
import cj.r_2;

import java.util.List;

import nb.x9_2;

public final class EventItemContent extends dj.k_2 implements r_2 {
    public final List models;
    public final Long selectedId;
    public final EventsScreenContentModel content;
    public final p_2 playEvent;
    public final cj.l_2 navigateToDetail;

    public EventItemContent(List models, Long selectedId, EventsScreenContentModel content, p_2 playEvent, cj.l_2 navigateToDetail) {
        super(4);
        this.models = models;
        this.selectedId = selectedId;
        this.content = content;
        this.playEvent = playEvent;
        this.navigateToDetail = navigateToDetail;
    }

    @Override
    public Object W(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        b0.o_2 lazyItemScope = (b0.o_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        k0.g_2 composer = (k0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x9_2.e(lazyItemScope, "$this$items");
        Object composerKey = k0.n_2.a;
        int dirty;
        // Worked example: changed = 0x80 with both O and i returning false gives dirty 0x82 and
        // then 0x92. Then 0x92 & 0x2db = 0x92 and 0x92 ^ 0x92 = 0, so only A() runs when s() is
        // true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.s()) {
            composer.A();
        } else {
            EventCardModel eventCardModel = (EventCardModel) this.models.get(index);
            Long selected = this.selectedId;
            long eventId = eventCardModel.eventId;
            // A card is selected only when selectedId is non-null and equals its eventId, so a
            // null selectedId marks no card.
            EventCardKt.EventCard(selected != null && selected.longValue() == eventId, eventCardModel, new OnEventClick(eventCardModel, this.playEvent, this.navigateToDetail), composer, 64);
            // models and content.cardModels are the same list, handed over by
            // EventsLazyListBuilder. With three cards, gaps follow indexes 0 and 1 only.
            if (index < this.content.cardModels.size() - 1) {
                int modifierKey = v0.f_2.n0;
                j1_2.a(g1_2.k(v0.f_2.a_2.b, 16), composer, 6);
            }
        }
        return qi.p_2.a;
    }
}
