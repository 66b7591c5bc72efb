/*
 * Default for navigateViaDeepLink when handleCardClick$default's mask has bit 512: casts its
 * argument to String, hands it to Intrinsics.e, and returns Unit.
 */
package tordelix;

import cj.Function1;
import dj.Lambda;
import nb.Intrinsics;
import qi.Unit;

public final class DefaultNavigateViaDeepLink extends Lambda implements Function1 {
    public static final DefaultNavigateViaDeepLink INSTANCE = new DefaultNavigateViaDeepLink();

    public DefaultNavigateViaDeepLink() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.e((String) value, "it");
        return Unit.INSTANCE;
    }
}
