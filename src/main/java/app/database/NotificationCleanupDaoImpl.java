/*
 * Implements the Room DAO for the Notification table. On construction it keeps the database and
 * prepares two reusable delete statements, one for every row and one for rows older than a given
 * date. It also creates converter and helper instances.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.source.NotificationHelper;

import app.converter.DateConverter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util.ValueConverter;

public final class NotificationCleanupDaoImpl extends NotificationCleanupDao {

    public final RoomDatabase database;

    public final DateConverter dateConverter = new DateConverter(13);

    public final SharedSQLiteStatement deleteAllStatement;

    public final SharedSQLiteStatement deleteBeforeStatement;

    public final ValueConverter valueConverter = new ValueConverter(10);

    public final NotificationHelper notificationHelper = new NotificationHelper();

    public NotificationCleanupDaoImpl(final RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Created but not retained.
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        // SharedSQLiteStatement compiles this SQL only when the statement is first acquired, not
        // here.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM Notification";
            }
        };
        // Strict less-than on the INTEGER date column: a notification whose date equals the bound
        // value is kept.
        this.deleteBeforeStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM Notification WHERE date < ?";
            }
        };
        new AtomicBoolean(false);
    }
}
