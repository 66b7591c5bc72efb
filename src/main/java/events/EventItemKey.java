/*
 * Key function for list items. a(index) returns the eventId of the model at that index, so each
 * item is keyed by its event rather than its position.
 */
package events;

import app.player2.EventCardModel;

import cj.p_2;

import java.util.List;

import nb.x9_2;

public final class EventItemKey extends dj.k_2 implements cj.l_2 {
    public final List models;

    // The key selector is applied inline below
    public EventItemKey(p_2 keySelector, List models) {
        super(1);
        this.models = models;
    }

    @Override
    public Object a(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        Number boxedIndex = index;
        // An index outside models throws from List.get.
        Object item = this.models.get(index);
        boxedIndex.intValue();
        EventCardModel eventCardModel = (EventCardModel) item;
        x9_2.e(eventCardModel, "model");
        return eventCardModel.eventId;
    }
}
