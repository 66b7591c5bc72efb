/*
 * Abstract checked IOException base with a message-only constructor, so any code that handles
 * IOException also receives every subclass.
 */
package errors;

import java.io.IOException;

/**
 * The failures by which the backend says that the stored credentials are no longer good
 * (app.api.CoroutineSignals is the sealed set of them). PlayerListener looks for one inside a
 * failed DRM licence request.
 */
public abstract class CoroutineSignals extends IOException {
    protected CoroutineSignals(String message) {
        super(message);
    }
}
