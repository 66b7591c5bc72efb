// Stand-in name: Timber's façade (timber.log.Timber) under the invented name app.core.Logger;
// log is a debug line.
package app.core;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void log(String message, Object... args) {
        Timber.d(message, args);
    }
}
