/*
 * Returns the series DAO from getSeriesDao on the AppDatabase that
 * DefinitionHelper.resolveFromScope yields for this scope and holder. A result of any other type
 * fails the cast.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class SecondDaoDefinition extends dj.k_2 implements cj.p_2 {
    public static final SecondDaoDefinition INSTANCE = new SecondDaoDefinition();

    public SecondDaoDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        return ((AppDatabase) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it", AppDatabase.class, null, null)).getSeriesDao();
    }
}
