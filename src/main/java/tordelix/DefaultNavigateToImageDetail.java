/*
 * No-op default for navigateToImageDetail in handleCardClick$default: casts its argument to
 * String, passes it to Intrinsics.e under the name "it" and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import nb.Intrinsics;
import qi.Unit;

public final class DefaultNavigateToImageDetail extends Lambda implements Function1 {
    public static final DefaultNavigateToImageDetail INSTANCE = new DefaultNavigateToImageDetail();

    public DefaultNavigateToImageDetail() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.e((String) value, "it");
        return Unit.INSTANCE;
    }
}
