/*
 * Click action for the at-start reminder row. Calling it passes 0 to the selection callback, while
 * NoReminderAction passes null for the no-reminder row.
 */
package app.details;

import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;

public final class OnStartReminderAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;

    @Override
    public Object invoke() {
        this.onSelected.invoke(0);
        return Unit.INSTANCE;
    }

    public OnStartReminderAction(Function1<? super Integer, Unit> function1) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) function1;
    }
}
