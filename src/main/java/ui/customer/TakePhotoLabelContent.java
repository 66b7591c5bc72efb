/*
 * Shows the localized take-a-photo label as plain text, or keeps the previous text when
 * recomposition can be skipped.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextComposable;
import mv.psm.connect.second.R;
import runtime.Composer;
import strings.StringHelpers;

public final class TakePhotoLabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final TakePhotoLabelContent INSTANCE = new TakePhotoLabelContent();

    public TakePhotoLabelContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // For example, $changed 2 gives 2 & 11 = 2 and, while skipping, keeps the label; $changed
        // 0 gives 0, so the string is loaded and the text is emitted.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            TextComposable.text(StringHelpers.loadString(R.string.label_take_a_photo, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
