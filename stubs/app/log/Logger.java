// Stand-in name: Timber's façade (timber.log.Timber) under the invented name app.log.Logger.
package app.log;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void info(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void warn(String message, Object... args) {
        Timber.w(message, args);
    }
}
