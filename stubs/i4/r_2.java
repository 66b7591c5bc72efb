// Stand-in name: Room's EntityInsertionAdapter under its short name: b (createQuery), d (bind, on
// the statement as m4.e_2), f (insert).
package i4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class r_2<T> extends EntityInsertionAdapter<T> {
    public r_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(m4.e_2 statement, T entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        d(statement instanceof m4.e_2 ? (m4.e_2) statement : new m4.Statement(statement), entity);
    }

    public void f(T entity) {
        insert(entity);
    }
}
