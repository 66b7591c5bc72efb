/*
 * Composable content that emits nothing. When skipping is allowed it only calls skipToGroupEnd, so
 * the runtime group stays balanced either way. FallbackSingletons wraps its single instance.
 */
package app.details;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
