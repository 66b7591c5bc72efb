/*
 * Supplies the delete-profile label as text-button content, with an explicit text alignment, and
 * skips when unchanged.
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
import text.TextAlign;

public final class DeleteProfileButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final DeleteProfileButtonContent INSTANCE = new DeleteProfileButtonContent();

    public DeleteProfileButtonContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope $this$TextButton, Composer $composer, Integer $changed) {
        // In this receiver form the mask is 81 and the skip value 16: $changed 16 gives 16 & 81 =
        // 16 and may skip, while 17 gives 17 and redraws.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // Because a TextAlign is passed here, the flag and mask arguments differ from those of
            // the plain label calls.
            TextComposable.text(StringHelpers.loadString(R.string.label_delete_profile, $composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer, 1073741824, 64, 65022);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
