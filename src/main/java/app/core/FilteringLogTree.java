package app.core;

import nb.x9_2;

public final class FilteringLogTree extends il.a_2.a_3 {
    // Only messages with priority 5 (warning) and above are logged.
    @Override
    public void i(int priority, String tag, String message, Throwable throwable) {
        x9_2.e(message, "message");
        // Verbose, debug and info (priorities 2 to 4) never reach super.i.
        if (priority >= 5) {
            super.i(priority, tag, message, throwable);
        }
    }
}
