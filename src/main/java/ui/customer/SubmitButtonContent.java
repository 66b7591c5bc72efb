/*
 * Supplies the localized submit label in upper case as button content, reusing the previous text
 * when recomposition can be skipped.
 */
package ui.customer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import material.TextComposable;
import mv.psm.connect.second.R;
import runtime.Composer;
import strings.StringHelpers;

public final class SubmitButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    public SubmitButtonContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope $this$Button, Composer $composer, Integer $changed) {
        // $changed 16 masked with 81 stays 16 and allows skipping, while 17 becomes 17 and forces
        // the label to be rebuilt.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // Locale.ROOT keeps the case mapping the same on every device, so locale-specific
            // rules such as the Turkish dotted i do not change the label.
            String string = StringHelpers.loadString(R.string.label_submit, $composer).toUpperCase(Locale.ROOT);
            TextComposable.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
