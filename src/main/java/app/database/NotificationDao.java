/*
 * Declares the notification DAO as Kotlin-style suspend functions: each takes a Continuation and
 * returns either its result or a suspension marker. Lookup and insert are typed with Recording.
 */
package app.database;

import app.model.Recording;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class NotificationDao {
    public abstract Object deleteAll(Continuation<? super Unit> continuation);

    public abstract Object deleteBefore(long value, Continuation<? super Unit> continuation);

    public abstract Object getNotification(long id, Continuation<? super Recording> continuation);

    public abstract Object insertNotification(Recording recording, Continuation<? super Unit> continuation);
}
