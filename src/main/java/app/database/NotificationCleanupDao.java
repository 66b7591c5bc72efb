package app.database;

/**
 * Room DAO of the Notification table; NotificationCleanupDaoImpl implements it. The first commit
 * calls none of its methods (the implementation holds only its two delete statements), so it
 * declares none.
 */
public abstract class NotificationCleanupDao {
}
