/*
 * Maps an (index, model) pair to model.eventId and ignores the index. INSTANCE is the shared
 * instance that EventsLazyListBuilder hands to EventItemKey.
 */
package events;

import app.player2.EventCardModel;

import cj.p_2;

import nb.x9_2;

public final class EventKeySelector extends dj.k_2 implements p_2 {
    public static final EventKeySelector INSTANCE = new EventKeySelector();

    public EventKeySelector() {
        super(2);
    }

    @Override
    public Object n0(Object indexObject, Object modelObject) {
        ((Number) indexObject).intValue();
        EventCardModel eventCardModel = (EventCardModel) modelObject;
        x9_2.e(eventCardModel, "model");
        return eventCardModel.eventId;
    }
}
