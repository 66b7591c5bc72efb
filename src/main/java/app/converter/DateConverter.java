/*
 * Converts Dates to nullable epoch-millisecond Longs for storage, and back.
 */
package app.converter;

import java.util.Date;

/**
 * Room type converter between a Date and its epoch milliseconds, which is how every date column
 * is stored. A null passes through as null. The generated DAOs construct it with a number (13);
 * the number changes nothing and is taken only so that those call sites stay as they are.
 */
public class DateConverter {
    public DateConverter(int unused) {
    }

    /**
     * Gives milliseconds since the epoch, so a Date one second after it is stored as 1000.
     */
    public Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    /**
     * The inverse of toTimestamp: 1000 gives back a Date equal to the one stored, since both sides
     * use milliseconds.
     */
    public Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }
}
