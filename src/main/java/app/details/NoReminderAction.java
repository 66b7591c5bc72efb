/*
 * Click action for the no-reminder menu row. Calling it passes null to the selection callback,
 * unlike OnStartReminderAction, which passes 0.
 */
package app.details;

import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;

public final class NoReminderAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;

    @Override
    public Object invoke() {
        this.onSelected.invoke(null);
        return Unit.INSTANCE;
    }

    public NoReminderAction(Function1<? super Integer, Unit> function1) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) function1;
    }
}
