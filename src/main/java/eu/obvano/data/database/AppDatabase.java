/*
 * Declares the app database as an abstract subclass of g0_2 that exposes eight DAO getters for a
 * concrete subclass to implement. Each getter returns the DAO type in its signature regardless of
 * its name; for example, getSeriesDao yields a NotificationCleanupDao.
 */
package eu.obvano.data.database;

import app.database.ChannelDao;
import app.database.EpgDao;
import app.database.EventDao;
import app.database.NotificationCleanupDao;
import app.database.NotificationDao;
import dao.PlaybackDao;
import app.database.RatingDao;
import app.database.VodDao;

import i4.g0_2;

public abstract class AppDatabase extends g0_2 {
    public abstract ChannelDao getChannelDao();

    public abstract EpgDao getEpgDao();

    public abstract EventDao getMovieDao();

    public abstract NotificationCleanupDao getSeriesDao();

    public abstract PlaybackDao getPlaybackDao();

    public abstract RatingDao getProfileDao();

    public abstract NotificationDao getWatchlistDao();

    public abstract VodDao getSubscriptionDao();
}
