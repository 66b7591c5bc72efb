package dao;

/**
 * The playback DAO (app.database.dao.PlaybackDao) under the name AppDatabase gives it.
 */
public abstract class PlaybackDao extends app.database.dao.PlaybackDao {
}
