/*
 * Supplies the playback DAO: n0 gets an AppDatabase from its receiver argument through
 * DefinitionHelper.resolveFromScope, then returns that database's getPlaybackDao result.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class AppDatabaseDefinition extends dj.k_2 implements cj.p_2 {
    public static final AppDatabaseDefinition INSTANCE = new AppDatabaseDefinition();

    public AppDatabaseDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        return ((AppDatabase) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it", AppDatabase.class, null, null)).getPlaybackDao();
    }
}
