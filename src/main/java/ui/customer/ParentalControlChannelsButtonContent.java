/*
 * Supplies the parental-control channels label as aligned text-button content; AnimatedAddButton
 * shows it through PhotoPickerComposables.channelsButton.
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

public final class ParentalControlChannelsButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ParentalControlChannelsButtonContent INSTANCE = new ParentalControlChannelsButtonContent();

    public ParentalControlChannelsButtonContent() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope $this$TextButton, Composer $composer, Integer $changed) {
        // $changed 16 masked with 81 is 16, so a skipping composer keeps the old text; 80 also
        // masks to 16, but 1 masks to 1 and the label is emitted again.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            TextComposable.text(StringHelpers.loadString(R.string.label_settings_profile_parental_control_channels, $composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer, 1073741824, 64, 65022);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
