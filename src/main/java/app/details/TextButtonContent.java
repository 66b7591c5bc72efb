/*
 * Row-scope content of a reminder row's text button that draws the stored label across the full
 * row width. ReminderMenuItem creates it with the label and its own flags, so the label's change
 * bit can reach the Text call.
 */
package app.details;

import checks.NullChecks;
import core.Unit;
import functions.Function3;
import internal.Lambda;
import layout.Padding;
import layout.RowScope;
import material.TextComposable;
import runtime.Composer;
import style.TextAlign;
import ui.Modifier;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String text;
    public final int dirty;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope receiver must be non-null, even though only the composer and flags are
        // used below.
        NullChecks.checkParameter(rowScope, "$this$TextButton");
        // The label is drawn unless (flags & 81) == 16 and the composer can skip.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            // (dirty >> 3) & 14 moves the label's slot from ReminderMenuItem's flags into Text's
            // first slot. For example, 32 (changed) becomes 4 and 16 (unchanged) becomes 2.
            TextComposable.Text(this.text, Padding.fillWidth(Modifier.Companion.INSTANCE, 0.0f, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composer, this.dirty >> 3 & 14 | 1073741872, 64, 65020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(String str, int i) {
        super(3);
        this.text = str;
        this.dirty = i;
    }
}
