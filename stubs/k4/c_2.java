// Stand-in name: Room's DBUtil (query) under its short name.
package k4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    public static Cursor b(RoomDatabase database, i4.l0_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query.real, maybeCopy, signal);
    }
}
