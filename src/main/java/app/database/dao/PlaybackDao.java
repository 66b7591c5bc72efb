package app.database.dao;

/**
 * Room DAO that AppDatabase.getPlaybackDao hands out and Koin binds. Nothing in the first commit
 * calls a method of it, so it declares none.
 */
public abstract class PlaybackDao {
}
