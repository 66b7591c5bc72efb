/*
 * A ProfileSource that holds only a NotificationCleanupDao, which the constructor stores and
 * notificationDao() returns; it keeps no customer cache of its own.
 */
package app.repository;

import app.core.ProfileSource;
import app.database.NotificationCleanupDao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyCustomerSession implements ProfileSource {
    private final NotificationCleanupDao notificationDao;

    public EmptyCustomerSession(NotificationCleanupDao notificationDao) {
        this.notificationDao = notificationDao;
    }

    /** The notification table, which DeleteOldDatabaseItemsWorker clears of old rows each day. */
    public NotificationCleanupDao notificationDao() {
        return notificationDao;
    }

    @Override
    public Object clearCache(final Continuation<? super Unit> continuation) {
        throw null;
    }
}
