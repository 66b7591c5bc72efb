// Stand-in name: Coil's Logger (coil.util.Logger), as the decompiled code names it: a() is its
// level, b(...) its log call.
package x5;

public interface g_2 extends coil.util.Logger {
    default int a() {
        return getLevel();
    }

    default void b(String tag, int priority, String message, Throwable throwable) {
        log(tag, priority, message, throwable);
    }
}
