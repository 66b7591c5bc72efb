/*
 * No-op default for navigateToEventDetail in handleCardClick$default: reads its argument as a
 * long, discards it and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class DefaultNavigateToEventDetail extends Lambda implements Function1 {
    public static final DefaultNavigateToEventDetail INSTANCE = new DefaultNavigateToEventDetail();

    public DefaultNavigateToEventDetail() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
