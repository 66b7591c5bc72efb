/*
 * Wraps a no-argument callback in a zero-arity Lambda.
 */
package app.player2;

import cj.Function0;

import dj.Lambda;

/**
 * Invokes the wrapped action and returns Unit.
 */
public final class UnitActionAdapter extends Lambda implements Function0 {
    public final Function0<qi.Unit> action;

    public UnitActionAdapter(Function0<qi.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public qi.Unit invoke() {
        // An exception from the callback propagates out of invoke.
        action.invoke();
        return qi.Unit.INSTANCE;
    }
}
