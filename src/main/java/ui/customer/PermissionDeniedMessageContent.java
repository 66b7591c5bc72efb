/*
 * Shows the localized message used when picture permissions were not granted, or keeps the
 * previous text when recomposition can be skipped.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextComposable;
import mv.psm.connect.second.R;
import runtime.Composer;
import strings.StringHelpers;

public final class PermissionDeniedMessageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PermissionDeniedMessageContent INSTANCE = new PermissionDeniedMessageContent();

    public PermissionDeniedMessageContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // For example, $changed 2 gives 2 & 11 = 2 and, while skipping, leaves the message as it
        // was; 8 gives 8, so the string is loaded and drawn.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            TextComposable.text(StringHelpers.loadString(R.string.message_take_a_picture_permissions_not_granted, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
