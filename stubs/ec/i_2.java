// Stand-in name: Play services' Task under its decompiled name: the one kind of task the
// stand-ins make, already complete with a result or an exception.
package ec;

import com.google.android.gms.tasks.Task;

public final class i_2<T> extends Task<T> {
    private final T result;
    private final Exception exception;

    i_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @Override
    public boolean isSuccessful() {
        return exception == null;
    }

    @Override
    public T getResult() {
        // A failure is wrapped in a plain RuntimeException here, where Play services throws
        // RuntimeExecutionException.
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    /** getResult(exceptionType): a failure of that type is thrown as it is. */
    public <X extends Throwable> T l(Class<X> exceptionType) throws X {
        if (exceptionType.isInstance(exception)) {
            throw exceptionType.cast(exception);
        }
        return getResult();
    }
}
