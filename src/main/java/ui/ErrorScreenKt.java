/*
 * Forwards to tordelix.ErrorScreen.showError, with the composer passed through k0.Aliases.composer
 * and message and changed unchanged.
 */
package ui;

import androidx.compose.runtime.Composer;

/**
 * The app's error screen (tordelix.ErrorScreen: the message, or the generic text when it is null,
 * and a retry button) under the name the login screens call it by.
 */
public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ErrorScreen(String message, kotlin.jvm.functions.Function0 retry, Composer composer, int changed) {
        // ErrorScreen takes its retry action under another Function0 name; this one hands it on.
        cj.Function0 retryAction = new cj.Function0() {
            @Override
            public Object invoke() {
                // The raw retry's result is handed back as is, so the wrapper adds no behaviour of
                // its own.
                return retry.invoke();
            }
        };
        tordelix.ErrorScreen.showError(message, retryAction, k0.Aliases.composer(composer), changed);
    }
}
