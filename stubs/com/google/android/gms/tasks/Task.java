// Stand-in: Play services' Task is not rebuilt (the real artifacts are not used here). The
// stand-in services hand out tasks that are already complete, with a result or an exception.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    /** The stand-in tasks are already complete, so the listener runs at once. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Runs on the calling thread at once, whereas Play services posts the listener to the main
        // thread.
        listener.onComplete(this);
        return this;
    }
}
