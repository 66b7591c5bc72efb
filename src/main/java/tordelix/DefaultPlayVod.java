/*
 * Default for playVod when handleCardClick$default's mask has bit 8192: reads the argument as a
 * long, returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class DefaultPlayVod extends Lambda implements Function1 {
    public static final DefaultPlayVod INSTANCE = new DefaultPlayVod();

    public DefaultPlayVod() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
