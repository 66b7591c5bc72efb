/*
 * An immutable holder for a single long value, kept in the millis field.
 */
package app.core;

public final class TimeStamp {
    public final long millis;

    public TimeStamp(long value, int tag) {
        this.millis = value;
    }
}
