/*
 * No-op default for navigateToCategoryDetail in handleCardClick$default: reads its argument as a
 * long, discards it and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class DefaultNavigateToCategoryDetail extends Lambda implements Function1 {
    public static final DefaultNavigateToCategoryDetail INSTANCE = new DefaultNavigateToCategoryDetail();

    public DefaultNavigateToCategoryDetail() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
