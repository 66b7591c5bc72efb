/*
 * Supplies the EPG DAO: n0 gets an AppDatabase through DefinitionHelper.resolveFromScope from its
 * two arguments and returns getEpgDao from it.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class SecondaryDaoDefinition extends dj.k_2 implements cj.p_2 {
    public static final SecondaryDaoDefinition INSTANCE = new SecondaryDaoDefinition();

    public SecondaryDaoDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        return ((AppDatabase) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it", AppDatabase.class, null, null)).getEpgDao();
    }
}
