/*
 * Wraps a click action so EventItemContent can remember one wrapper per action; invoking it runs
 * the wrapped action and returns Unit.
 */
package app.player2;

import functions.Function0;
import jvm.Lambda;
import stdlib.Unit;

    public final class RunAction extends Lambda<Unit> implements Function0<Unit> {
        public final Function0<Unit> $action;

        public RunAction(Function0<Unit> action) {
            super(0);
            $action = action;
        }

        @Override
        public final Unit invoke() {
            $action.invoke();
            return Unit.INSTANCE;
        }
    }
