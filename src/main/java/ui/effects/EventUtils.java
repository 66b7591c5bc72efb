/*
 * Helpers for event cards. One builds an EventCardModel from an EPG event and its channel, working
 * out whether the event lies inside the channel's recording window and how far it has played.
 * Another checks a range end against a size.
 */
package ui.effects;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.model.ChannelItem;
import app.model.EpgEvent;

import app.player2.EventCardModel;

import nb.x9_2;

public class EventUtils {
    public static final EventCardModel toStoredEvent(EventCardModel.Companion companion, EpgEvent event, ChannelItem channel) {
        x9_2.e(event, "event");
        x9_2.e(channel, "channel");
        long currentTimeMillis = System.currentTimeMillis();
        // millis is the start time. The window test needs the start strictly before now and less
        // than customerRecordingLength minutes old: with a length of 60, an event that began 30
        // minutes ago qualifies and one that began 90 minutes ago does not. A length of 0 never
        // qualifies.
        long millis = event.start.getTime();
        // Started already and still within the channel's recording length
        boolean withinRecordingWindow = millis < currentTimeMillis
                && currentTimeMillis - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength) < millis;
        Date end = event.end;
        Float progress = null;
        if (millis <= currentTimeMillis && currentTimeMillis < end.getTime()) {
            // progress is the milliseconds elapsed since the start divided by event.getDuration().
            // It stays null before the start and from the end time onward, and it is 0 at the
            // exact start, where the window test is false.
            progress = Float.valueOf((float) (((double) (currentTimeMillis - millis)) / event.getDuration()));
        }
        return new EventCardModel(event.channelId, end, event.id, event.start, event.title, withinRecordingWindow, progress);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size is accepted; only larger values throw.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final void ignoreContinuation(ui.d_2<?> continuation) {
    }
}
