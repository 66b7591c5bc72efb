/*
 * Supplies the channel DAO: n0 gets an AppDatabase through DefinitionHelper.resolveFromScope using
 * its two arguments, then returns getChannelDao from it.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;

public final class ChannelDaoDefinition extends dj.k_2 implements cj.p_2 {
    public static final ChannelDaoDefinition INSTANCE = new ChannelDaoDefinition();

    public ChannelDaoDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        return ((AppDatabase) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it", AppDatabase.class, null, null)).getChannelDao();
    }
}
