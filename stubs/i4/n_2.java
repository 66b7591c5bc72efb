// Stand-in name: Room's CoroutinesRoom (execute, without and with a CancellationSignal) under its
// short name.
package i4;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class n_2 {
    private n_2() {
    }

    public static <R> Object b(RoomDatabase database, boolean inTransaction, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, callable, continuation);
    }

    public static <R> Object a(RoomDatabase database, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(database, inTransaction, cancellationSignal, callable, continuation);
    }
}
