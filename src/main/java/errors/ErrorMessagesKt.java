/*
 * Forwards to app.locale.ErrorMessagesKt.getErrorMessage with only the error and context; flag and
 * mask are accepted but never read, so their values change nothing.
 */
package errors;

import android.content.Context;

/**
 * The recordings tab's name for the text an error screen shows for a failed load
 * (app.locale.getErrorMessage): null when the error carries none, and the screen falls back to its
 * generic text. Bit 2 of mask leaves the flag at its default; no caller sets it.
 */
public final class ErrorMessagesKt {
    private ErrorMessagesKt() {
    }

    public static String localizedMessage(Throwable error, Context context, boolean flag, int mask) {
        return app.locale.ErrorMessagesKt.getErrorMessage(error, context);
    }
}
