/*
 * Restart lambda for ReminderMenuItem. It keeps the row's click action, its label and the original
 * change flags, and calls ReminderMenuItem again when its scope is recomposed.
 */
package app.details;

import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;

public final class CategoryItemContent extends Lambda implements Function2 {
    public final String text;
    public final Function0<Unit> onClick;
    public final int changed;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the flags sets a bit that ReminderMenuItem's skip mask includes, so the
        // rerun redraws instead of skipping.
        ReminderMenuKt.ReminderMenuItem(this.onClick, this.text, composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    public CategoryItemContent(Function0<Unit> function0, String str, int i) {
        super(2);
        this.onClick = function0;
        this.text = str;
        this.changed = i;
    }
}
