// Stand-in name: Timber's façade (timber.log.Timber) under the invented name logging.Logger, with
// the printer objects the code logs through (instance, tree, facade). Each call hands on to
// Timber; log and debug are debug lines.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Printer instance = new Printer();
    public static final Printer tree = instance;
    public static final Facade facade = new Facade();

    private Logger() {
    }

    public static void d(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void e(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void error(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }

    public static class Printer {
        Printer() {
        }

        public void log(String message, Object... args) {
            Timber.d(message, args);
        }

        public void debug(String message, Object... args) {
            Timber.d(message, args);
        }

        public void info(String message, Object... args) {
            Timber.i(message, args);
        }

        public void error(Throwable t, String message, Object... args) {
            Timber.e(t, message, args);
        }
    }

    public static final class Facade {
        Facade() {
        }

        public void log(String message, Object... args) {
            Timber.d(message, args);
        }
    }
}
