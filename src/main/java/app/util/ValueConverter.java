/*
 * Holds no state, and the int given to the constructor is ignored.
 */
package app.util;

/**
 * One of the Notification table's Room type converters. The first commit only constructs it (in
 * NotificationCleanupDaoImpl, with the number 10, which changes nothing); none of its conversions
 * is called anywhere, so none is written here.
 */
public final class ValueConverter {
    /**
     * Any int is accepted, and the body is empty.
     */
    public ValueConverter(int unused) {
    }
}
