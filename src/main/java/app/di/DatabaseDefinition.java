/*
 * Builds the AppDatabase: n0 obtains a Context, creates a builder from it with AppDatabase.class
 * and the name "database", adds migrations, and returns the built result.
 */
package app.di;

import android.content.Context;

import eu.obvano.data.database.AppDatabase;

import app.database.DatabaseMigrations;

public final class DatabaseDefinition extends dj.k_2 implements cj.p_2 {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        i4.g0_2.a_2 builder = i4.d0_2.a((Context) DefinitionHelper.resolveFromScope((dl.a_2) o, "$this$single", (al.a_2) o1, "it", Context.class, null, null), AppDatabase.class, "database");
        // Nine migrations, one for each consecutive step from version 1 to 10, are passed in
        // ascending order.
        builder.a(DatabaseMigrations.migration1To2, DatabaseMigrations.migration2To3, DatabaseMigrations.migration3To4, DatabaseMigrations.migration4To5, DatabaseMigrations.migration5To6, DatabaseMigrations.migration6To7, DatabaseMigrations.migration7To8, DatabaseMigrations.migration8To9, DatabaseMigrations.migration9To10);
        return (AppDatabase) builder.b();
    }
}
