/*
 * Passes ErrorView's arguments unchanged to ErrorScreen.showError, except the composer, which goes
 * through k0.Aliases.composer to reach the type showError takes.
 */
package tordelix;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The recordings tab's name for the error view with its try-again button: ErrorScreen.showError.
 */
public final class ErrorViewKt {
    private ErrorViewKt() {
    }

    public static void ErrorView(String message, Function0 retryAction, Composer composer, int changed) {
        ErrorScreen.showError(message, retryAction, k0.Aliases.composer(composer), changed);
    }
}
