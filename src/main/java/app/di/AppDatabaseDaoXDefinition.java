/*
 * Works like the watchlist definition above: it gets the AppDatabase through
 * DefinitionHelper.resolveFromScope and returns its getSubscriptionDao result.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class AppDatabaseDaoXDefinition extends dj.k_2 implements cj.p_2 {
    public static final AppDatabaseDaoXDefinition INSTANCE = new AppDatabaseDaoXDefinition();

    @Override
    public Object n0(Object receiver, Object it) {
        dl.a_2 scope = (dl.a_2) receiver;
        al.a_2 params = (al.a_2) it;
        return ((AppDatabase) DefinitionHelper.resolveFromScope(scope, "$this$single", params, "it", AppDatabase.class, null, null)).getSubscriptionDao();
    }

    public AppDatabaseDaoXDefinition() {
        super(2);
    }
}
