/*
 * Produces a RecordingService by resolving an fl.z_2 instance from the two arguments through
 * DefinitionHelper.resolveFromScope, then passing RecordingService.class to its b and casting what
 * comes back.
 */
package app.di;

import app.api.RecordingService;
import cj.Function2;
import dj.Lambda;

/**
 * The RecordingService single that AppModules binds (RecordingRepository's recording calls): the
 * API created on the middleware's Retrofit, as the Resolve* definitions create theirs.
 */
public final class RecordingServiceDefinition extends Lambda implements Function2 {
    public static final RecordingServiceDefinition INSTANCE = new RecordingServiceDefinition();

    public RecordingServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object single, Object it) {
        // Both casts throw ClassCastException if the resolved object or b's result has another
        // type.
        return (RecordingService) ((fl.z_2) DefinitionHelper.resolveFromScope((dl.a_2) single, "$this$single", (al.a_2) it, "it", fl.z_2.class, null, null)).b(RecordingService.class);
    }
}
