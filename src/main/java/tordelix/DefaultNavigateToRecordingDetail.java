/*
 * Default for navigateToRecordingDetail when handleCardClick$default's mask has bit 64: reads the
 * argument as a long, drops it and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class DefaultNavigateToRecordingDetail extends Lambda implements Function1 {
    public static final DefaultNavigateToRecordingDetail INSTANCE = new DefaultNavigateToRecordingDetail();

    public DefaultNavigateToRecordingDetail() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
