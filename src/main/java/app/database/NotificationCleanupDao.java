/*
 * Deletes old notifications with a statement the implementation holds. The abstract class reaches
 * into its subclass for the database, the converter and the shared delete statement. It then runs
 * the delete in a write transaction on Room's coroutine executor.
 */
package app.database;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO of the Notification table; NotificationCleanupDaoImpl implements it. The first commit's
 * implementation holds its two delete statements but not the methods that run them.
 */
public abstract class NotificationCleanupDao {
    /**
     * Deletes the notifications dated before the date (NotificationRepository.deleteAllBefore), with
     * the implementation's shared statement "DELETE FROM Notification WHERE date < ?".
     */
    public Object deleteAllBefore(final Date date, Continuation<? super Unit> continuation) {
        // The cast throws ClassCastException for any subclass other than
        // NotificationCleanupDaoImpl.
        final NotificationCleanupDaoImpl dao = (NotificationCleanupDaoImpl) this;
        return CoroutinesRoom.execute(dao.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = dao.deleteBeforeStatement.acquire();
                Long value = dao.dateConverter.toTimestamp(date);
                // A null timestamp binds NULL, and `date < NULL` matches no row.
                if (value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value);
                }
                dao.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.endTransaction();
                    // Released after the transaction ends, even on failure, so the shared
                    // statement can be acquired again.
                    dao.deleteBeforeStatement.release(statement);
                }
            }
        }, continuation);
    }
}
