/*
 * Shows the localized predefined-images label as plain text, or keeps the previous text when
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

public final class PredefinedImagesLabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PredefinedImagesLabelContent INSTANCE = new PredefinedImagesLabelContent();

    public PredefinedImagesLabelContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // For example, $changed 2 gives 2 & 11 = 2, so a skipping composer keeps the text;
        // $changed 3 gives 3, and the string is loaded from resources and emitted again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            TextComposable.text(StringHelpers.loadString(R.string.label_settings_profile_predefined_images, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
