/*
 * One-argument callback that discards its argument and calls y0.f_2.a_2.a with focusManager,
 * false, 1 and null; same body as DismissSheetLambda.
 */
package app.login;

import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class HideSheetLambda extends Lambda implements Function1 {
    public final y0.f_2 focusManager;

    public HideSheetLambda(y0.f_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object o) {
        y0.f_2.a_2.a(focusManager, false, 1, null);
        return Unit.INSTANCE;
    }
}
