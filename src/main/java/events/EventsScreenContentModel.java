/*
 * Value object for one loaded screen: the event cards, the channel and date they belong to, and
 * whether moving to the next or previous day is allowed. equals, hashCode and toString all use the
 * five fields in declaration order.
 */
package events;

import app.player2.EventCardModel;

import java.util.Date;
import java.util.List;

import nb.x9_2;

public final class EventsScreenContentModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final Date date;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;

    public EventsScreenContentModel(List<EventCardModel> cardModels, long channelId, Date date, boolean isNextDayAllowed, boolean isPreviousDayAllowed) {
        // cardModels and date go through x9_2.e before they are stored, while channelId and both
        // flags are primitives.
        x9_2.e(cardModels, "cardModels");
        x9_2.e(date, "date");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.date = date;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsScreenContentModel)) {
            return false;
        }
        EventsScreenContentModel other = (EventsScreenContentModel) obj;
        // Two models are equal only when all five fields match. The list and date are compared
        // through x9_2.a, and the primitives with !=.
        if (!x9_2.a(this.cardModels, other.cardModels) || this.channelId != other.channelId || !x9_2.a(this.date, other.date) || this.isNextDayAllowed != other.isNextDayAllowed || this.isPreviousDayAllowed != other.isPreviousDayAllowed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field. channelId folds its high half into
        // its low half by xor, so 0x100000002 contributes 3. Each boolean adds 1 when true and 0
        // when false.
        int result = this.cardModels.hashCode() * 31;
        long channelId = this.channelId;
        int withDate = a6.a_2.a(this.date, (result + (int) (channelId ^ channelId >>> 32)) * 31, 31);
        int nextDay = this.isNextDayAllowed ? 1 : 0;
        int withNextDay = (withDate + (nextDay != 0 ? 1 : nextDay)) * 31;
        int previousDay = this.isPreviousDayAllowed ? 1 : 0;
        return withNextDay + (previousDay == 0 ? previousDay : 1);
    }

    @Override
    public String toString() {
        // The output reads EventsScreenContentModel( followed by each field as name=value,
        // separated by commas.
        StringBuilder builder = android.support.v4.media.c_2.a("EventsScreenContentModel(cardModels=");
        builder.append(this.cardModels);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", isNextDayAllowed=");
        builder.append(this.isNextDayAllowed);
        builder.append(", isPreviousDayAllowed=");
        return v.i_2.a(builder, this.isPreviousDayAllowed, ')');
    }
}
