/*
 * Pairs a value with the time it was stored, in an immutable holder that is compared, hashed and
 * printed by both fields. The bitmask constructor and copy$default fill in omitted arguments. In
 * the constructor, bit 2 means the current time. In copy$default, bit 1 keeps the old item and bit
 * 2 keeps the old timestamp.
 */
package app.model;

import java.util.Date;

import android.support.v4.media.StringBuilderStart;
import kotlin.Intrinsics;

public final class CachedItem<T> {
    public final T item;
    public final Date timestamp;

    // Bit 2 of defaults selects the current time as timestamp.
    public CachedItem(Object item, Date timestamp, int defaults) {
        Date date;
        if ((defaults & 2) != 0) {
            date = new Date();
        } else {
            date = timestamp;
        }
        // This check runs after the default is chosen, so a null timestamp argument passes when
        // bit 2 supplies the current time.
        Intrinsics.checkNotNullParameter(date, "timestamp");
        this.item = (T) item;
        this.timestamp = date;
    }

    public static CachedItem copy$default(CachedItem cachedItem, Object item, Date timestamp, int i) {
        // Example: i = 1 keeps the old item and takes the new timestamp, while i = 3 yields an
        // equal copy.
        if ((i & 1) != 0) {
            item = cachedItem.item;
        }
        Date date;
        if ((i & 2) != 0) {
            date = cachedItem.timestamp;
        } else {
            date = timestamp;
        }
        Intrinsics.checkNotNullParameter(date, "timestamp");
        return new CachedItem<>(item, date);
    }

    public CachedItem(T item, Date timestamp) {
        this.item = item;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedItem)) {
            return false;
        }
        CachedItem cachedItem = (CachedItem) other;
        if (!Intrinsics.areEqual(item, cachedItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, cachedItem.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = item == null ? 0 : item.hashCode();
        return result * 31 + timestamp.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderStart.newBuilder("Cache(item=").append(item).append(", timestamp=").append(timestamp)
                .append(')').toString();
    }
}
