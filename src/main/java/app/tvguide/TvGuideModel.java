/*
 * Holder with final fields for one TV guide page: channels, per-channel event lists, the shown
 * time window from and to, the min and max allowed dates, and the isNextDayAllowed and
 * isPreviousDayAllowed flags. equals, hashCode and toString cover all eight fields. TvGuideAdapter
 * pairs channels[i] with events[i] and reads from and to as the grid's time span.
 */
package app.tvguide;

import java.util.Date;
import java.util.List;

import nb.x9_2;

public final class TvGuideModel {


    public final List<app.channel.Channel> channels;

    public final List<List<app.player2.EventCardModel>> events;

    public final Date from;

    public final boolean isNextDayAllowed;

    public final boolean isPreviousDayAllowed;

    public final Date maxAllowedDate;

    public final Date minAllowedDate;

    public final Date to;

    public TvGuideModel(List<app.channel.Channel> channels, List<? extends List<app.player2.EventCardModel>> events, Date from, boolean isNextDayAllowed, boolean isPreviousDayAllowed, Date maxAllowedDate, Date minAllowedDate, Date to) {
        this.channels = channels;
        // The lists are stored as given, not copied, so later changes by the caller show through;
        // the cast only drops the wildcard.
        this.events = (List<List<app.player2.EventCardModel>>) (List) events;
        this.from = from;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
        this.maxAllowedDate = maxAllowedDate;
        this.minAllowedDate = minAllowedDate;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TvGuideModel)) {
            return false;
        } else {
            TvGuideModel otherModel = (TvGuideModel)other;
            // Fields are compared in declaration order, and the first mismatch returns false; the
            // booleans use ==.
            if (!x9_2.a(this.channels, otherModel.channels)) {
                return false;
            } else if (!x9_2.a(this.events, otherModel.events)) {
                return false;
            } else if (!x9_2.a(this.from, otherModel.from)) {
                return false;
            } else if (this.isNextDayAllowed != otherModel.isNextDayAllowed) {
                return false;
            } else if (this.isPreviousDayAllowed != otherModel.isPreviousDayAllowed) {
                return false;
            } else if (!x9_2.a(this.maxAllowedDate, otherModel.maxAllowedDate)) {
                return false;
            } else if (!x9_2.a(this.minAllowedDate, otherModel.minAllowedDate)) {
                return false;
            } else {
                return x9_2.a(this.to, otherModel.to);
            }
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all fields. channels and to are dereferenced directly, so
        // both must be non-null or hashCode throws.
        int result = this.channels.hashCode() * 0x1f;
        result = e1.m_2.a(this.events, result, 0x1f);
        result = a6.a_2.a(this.from, result, 0x1f);
        // A boolean adds 1 or 0 before the multiply. For example, result 10 with isNextDayAllowed
        // true becomes (10 + 1) * 31 = 341.
        result = (result + (this.isNextDayAllowed ? 1 : 0)) * 0x1f;
        result = (result + (this.isPreviousDayAllowed ? 1 : 0)) * 0x1f;
        result = a6.a_2.a(this.maxAllowedDate, result, 0x1f);
        result = a6.a_2.a(this.minAllowedDate, result, 0x1f);
        return this.to.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TvGuideModel(channels=" + this.channels + ", events=" + this.events + ", from=" + this.from + ", isNextDayAllowed=" + this.isNextDayAllowed + ", isPreviousDayAllowed=" + this.isPreviousDayAllowed + ", maxAllowedDate=" + this.maxAllowedDate + ", minAllowedDate=" + this.minAllowedDate + ", to=" + this.to + ')';
    }
}
