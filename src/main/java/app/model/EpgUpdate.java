/*
 * Immutable record that ties a channelId and an id to an optional from/to date pair and a required
 * timestamp. The bitmask constructor fills in omitted arguments. equals, hashCode and toString all
 * cover the five fields.
 */
package app.model;

import java.util.Date;

import android.support.v4.media.StringBuilderStart;
import datetime.DateHashing;
import kotlin.Intrinsics;

public final class EpgUpdate {
    public final long channelId;
    public final Date from;
    public final long id;

    public final Date timestamp;
    public final Date to;

    // Each set bit of defaults replaces that argument with its default value.
    public EpgUpdate(
        long channelId,
        Date from,
        long id,
        Date timestamp,
        Date to,
        int defaults
    ) {
        // Bit 1 has no branch, so channelId always comes from the argument, while bits 2, 4, 8 and
        // 16 default from, id, timestamp and to. Example: defaults = 30 gives null from and to, id
        // 0 and the current time.
        if ((defaults & 2) != 0) {
            from = null;
        }
        if ((defaults & 4) != 0) {
            id = 0L;
        }
        if ((defaults & 8) != 0) {
            timestamp = new Date();
        }
        // Checked after defaulting, so a null timestamp is rejected only when bit 8 is clear.
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Date toDate = (defaults & 0x10) != 0 ? null : to;
        this.channelId
            = channelId;
        this.from = from;
        this.id = id;
        this.timestamp
            = timestamp;
        this.to = toDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgUpdate)) {
            return false;
        }
        EpgUpdate epgUpdate = (EpgUpdate) other;
        if (channelId != epgUpdate.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(from, epgUpdate.from)) {
            return false;
        }
        if (id != epgUpdate.id) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, epgUpdate.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, epgUpdate.to)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (int) (channelId ^ (channelId >>> 32));
        result = result * 31 + (from == null ? 0 : from.hashCode());
        result = result * 31 + (int) (id ^ (id >>> 32));
        // The helper already multiplies by 31 after adding the date's hash.
        result = DateHashing.addHash(timestamp, result * 31, 31);
        // No multiply here: the helper's result already carries the factor 31, so the hash of to
        // is the last term.
        return result + (to == null ? 0 : to.hashCode());
    }

    @Override
    public String toString() {
        return StringBuilderStart.newBuilder("EpgUpdate(channelId=").append(channelId).append(", from=").append(from)
                .append(", id=").append(id).append(", timestamp=").append(timestamp).append(", to=").append(to)
                .append(')').toString();
    }
}
