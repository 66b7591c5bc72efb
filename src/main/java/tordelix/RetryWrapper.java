package tordelix;

import cj.Function0;
import dj.Lambda;
import qi.Unit;

/**
 * Kapselt eine Aktion als Function0, die nach dem Ausführen Unit zurückgibt.
 */
public final class RetryWrapper extends Lambda implements Function0 {
    /**
     * Invoked on every call, so a null action throws NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 action;

    public RetryWrapper(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
