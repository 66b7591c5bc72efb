/*
 * Supplies the localized edit label as the content of a button row, reusing the previous text when
 * recomposition can be skipped.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import material.TextComposable;
import mv.psm.connect.second.R;
import runtime.Composer;
import strings.StringHelpers;

public final class EditButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    public EditButtonContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope $this$Button, Composer $composer, Integer $changed) {
        // $changed 16 masked with 81 stays 16, so the text is skipped when the composer is
        // skipping; 48 masks to 16 as well, while 1 masks to 1 and forces a redraw.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            TextComposable.text(StringHelpers.loadString(R.string.label_edit, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
