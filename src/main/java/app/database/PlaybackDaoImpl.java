/*
 * Keeps the RoomDatabase it is built with, for a DAO that declares no queries.
 */
package app.database;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of the playback DAO, which has no methods.
 */
public final class PlaybackDaoImpl extends dao.PlaybackDao {
    public final RoomDatabase database;

    public PlaybackDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }
}
