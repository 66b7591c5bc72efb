/*
 * Default for playChannel when handleCardClick$default's mask has bit 1024: reads the argument as
 * a long and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class DefaultPlayChannel extends Lambda implements Function1 {
    public static final DefaultPlayChannel INSTANCE = new DefaultPlayChannel();

    public DefaultPlayChannel() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
