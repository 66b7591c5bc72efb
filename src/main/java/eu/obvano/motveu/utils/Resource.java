/*
 * Immutable wrapper that pairs a load status with either its data or its error; the factories
 * always leave the other field null.
 */
package eu.obvano.motveu.utils;

/** A load's state as the view models publish it: loading, the data, or an error. */
public class Resource<T> {

    public enum Status { LOADING, SUCCESS, ERROR }

    public final Status status;
    public final T data;
    public final Throwable error;

    private Resource(Status status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> Resource<T> loading() {
        return new Resource<>(Status.LOADING, null, null);
    }

    /**
     * A success may carry null data, so status, not data, is what tells success apart from
     * loading.
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(Throwable error) {
        return new Resource<>(Status.ERROR, null, error);
    }
}
