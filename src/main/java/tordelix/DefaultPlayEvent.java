/*
 * Default for playEvent when handleCardClick$default's mask has bit 2048: reads the first argument
 * as a long, casts the second to Date for Intrinsics.e, returns Unit.
 */
package tordelix;

import java.util.Date;

import cj.Function2;
import dj.Lambda;
import nb.Intrinsics;
import qi.Unit;

public final class DefaultPlayEvent extends Lambda implements Function2 {
    public static final DefaultPlayEvent INSTANCE = new DefaultPlayEvent();

    public DefaultPlayEvent() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((Number) first).longValue();
        Intrinsics.e((Date) second, "$noName_1");
        return Unit.INSTANCE;
    }
}
