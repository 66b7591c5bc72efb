/*
 * Returns the movie DAO by calling getMovieDao on the AppDatabase that
 * DefinitionHelper.resolveFromScope returns for this scope and holder; it builds nothing else.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class FirstDaoDefinition extends dj.k_2 implements cj.p_2 {
    public static final FirstDaoDefinition INSTANCE = new FirstDaoDefinition();

    public FirstDaoDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        return ((AppDatabase) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it", AppDatabase.class, null, null)).getMovieDao();
    }
}
