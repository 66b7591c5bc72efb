// Stand-in name: Room's Room (databaseBuilder) under its short name.
package i4;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class d0_2 {
    private d0_2() {
    }

    public static <T extends RoomDatabase> g0_2.a_2 a(Context context, Class<T> databaseClass, String name) {
        return new g0_2.a_2(Room.databaseBuilder(context, databaseClass, name));
    }
}
