package app.source;

/**
 * One of the Notification table's Room type converters. The first commit only constructs it (in
 * NotificationCleanupDaoImpl); none of its conversions is called anywhere, so none is written here.
 */
public final class NotificationHelper {
}
