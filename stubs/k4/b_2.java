// Stand-in name: Room's CursorUtil (getColumnIndexOrThrow) under its short name.
package k4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
