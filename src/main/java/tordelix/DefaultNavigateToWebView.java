/*
 * No-op default for navigateToWebView when handleCardClick$default's mask has bit 256: casts both
 * arguments to String, passes only the first to Intrinsics.e, and returns Unit.
 */
package tordelix;

import cj.Function2;
import dj.Lambda;
import nb.Intrinsics;
import qi.Unit;

public final class DefaultNavigateToWebView extends Lambda implements Function2 {
    public static final DefaultNavigateToWebView INSTANCE = new DefaultNavigateToWebView();

    @Override
    public Object invoke(Object first, Object second) {
        // handleCardClick passes null as the second argument, and casting null to String succeeds,
        // so only the first value is ever checked.
        String noName_0 = (String) first;
        String noName_1 = (String) second;
        Intrinsics.e(noName_0, "$noName_0");
        return Unit.INSTANCE;
    }

    public DefaultNavigateToWebView() {
        super(2);
    }
}
