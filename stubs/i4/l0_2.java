// Stand-in name: Room's RoomSQLiteQuery under its short name: a (acquire), l (bindLong),
// b (release). k4.c_2 runs the real query.
package i4;

import androidx.room.RoomSQLiteQuery;

public final class l0_2 {
    public final RoomSQLiteQuery real;

    private l0_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static l0_2 a(String query, int argumentCount) {
        return new l0_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void l(int index, long value) {
        real.bindLong(index, value);
    }

    public void b() {
        real.release();
    }
}
