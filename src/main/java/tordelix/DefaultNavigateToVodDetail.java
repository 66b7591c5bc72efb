/*
 * Default for navigateToVodDetail when handleCardClick$default's mask has bit 128: reads the
 * argument as a long and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class DefaultNavigateToVodDetail extends Lambda implements Function1 {
    public static final DefaultNavigateToVodDetail INSTANCE = new DefaultNavigateToVodDetail();

    public DefaultNavigateToVodDetail() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
