/*
 * Draws a divider with padding arguments 0 and 8 as the content of a lazy-list item, skipping when
 * nothing changed.
 */
package ui.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.DividerComposables;
import modifiers.PaddingModifiers;
import runtime.Composer;
import uicore.Modifier;

public final class SpacerItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope $this$item, Composer $composer, Integer $changed) {
        // With the lazy-item receiver the mask is 81: $changed 16 gives 16 and may skip, while 0
        // gives 0 and always redraws the divider.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            int flags = Modifier.FLAGS;
            // Apart from the modifier, the divider takes its defaults for color, thickness and
            // indent.
            DividerComposables.divider(PaddingModifiers.padding(Modifier.Companion.INSTANCE, 0, 8), 0L, 0.0f, 0.0f, $composer, 6, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
