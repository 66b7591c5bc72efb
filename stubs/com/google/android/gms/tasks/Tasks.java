// Stand-in: Play services' Tasks helpers over the stand-in Task (tasks here are always complete).
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {
    }

    /** The result of a finished task; a failed one throws its exception wrapped, as await does. */
    public static <T> T await(Task<T> task) throws ExecutionException {
        // No main-thread check here; Play services' await throws IllegalStateException when called
        // on the main thread.
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
