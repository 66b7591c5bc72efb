// Stand-in name: SQLite's SupportSQLiteStatement under its short name, with the short names of the
// calls the Room DAOs make on it. A real statement reaches the DAOs wrapped by m4.Statement.
package m4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface e_2 extends SupportSQLiteStatement {
    default void v(int index) {
        bindNull(index);
    }

    default void e(int index, String value) {
        bindString(index, value);
    }

    default void l(int index, long value) {
        bindLong(index, value);
    }

    default void h(int index, double value) {
        bindDouble(index, value);
    }

    default int H() {
        return executeUpdateDelete();
    }
}
