/*
 * Abstract contract for Vod storage: fetch one VodItem by id, insert one, or delete them all, each
 * taking a Continuation.
 */
package app.database;

import app.model.VodItem;

import qi.Unit;
import kotlin.coroutines.Continuation;

public abstract class VodDao {
    public abstract Object getById(long id, Continuation<? super VodItem> continuation);

    public abstract Object insert(VodItem vodItem, Continuation<? super Unit> continuation);

    public abstract Object deleteAll(Continuation<? super Unit> continuation);
}
