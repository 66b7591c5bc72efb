/*
 * Forwards a RecordingItem call to RecordingSpaceScreen.RecordingSpaceContent with the model and
 * change flags unchanged, passing the composer through k0.Aliases.composer.
 */
package recordings;

import app.model.RecordingModel;

/**
 * The recordings list's name for its first item, the recording-space report
 * (RecordingSpaceScreen.RecordingSpaceContent).
 */
public final class RecordingItemKt {
    private RecordingItemKt() {
    }

    public static void RecordingItem(RecordingModel model, k0.Composer composer, int changed) {
        RecordingSpaceScreen.RecordingSpaceContent(model, k0.Aliases.composer(composer), changed);
    }
}
