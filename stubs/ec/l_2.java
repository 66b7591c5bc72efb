// Stand-in name: Play services' Tasks under its decompiled name: finished tasks.
package ec;

public final class l_2 {
    private l_2() {
    }

    /** Tasks.forResult */
    public static <T> i_2<T> e(T result) {
        return new i_2<>(result, null);
    }

    /** Tasks.forException */
    public static <T> i_2<T> d(Exception exception) {
        return new i_2<>(null, exception);
    }
}
