/*
 * Default for playRecording when handleCardClick$default's mask has bit 4096: reads the argument
 * as a long and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class DefaultPlayRecording extends Lambda implements Function1 {
    public static final DefaultPlayRecording INSTANCE = new DefaultPlayRecording();

    public DefaultPlayRecording() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
