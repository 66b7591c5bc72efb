/*
 * No-argument callback that calls onResult with null each time it runs, then returns Unit.
 */
package app.login;

import cj.Function0;
import cj.Function1;
import dj.Lambda;
import qi.Unit;

public final class InvokeWithNullLambda extends Lambda implements Function0 {
    public final Function1<String, Unit> onResult;

    @SuppressWarnings("unchecked")
    public InvokeWithNullLambda(Function1<? super String, Unit> onResult) {
        super(0);
        // Only the generic parameter is unchecked here; the stored callback is the one passed in.
        this.onResult = (Function1<String, Unit>) onResult;
    }

    @Override
    public Object invoke() {
        onResult.invoke(null);
        return Unit.INSTANCE;
    }
}
