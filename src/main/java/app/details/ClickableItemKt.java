/*
 * Shows the buy button through AdaptiveButton, using the shared buy content from
 * BuyButtonSingletons and a boolean that defaults to true. Change tracking follows the same
 * pattern as CategoryItem: per-argument flags, a skip when both arguments are unchanged, and a
 * ClickableItemUpdate registered to rerun the call.
 */
package app.details;

import checks.NullChecks;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.RecomposeScope;

public final class ClickableItemKt {
    public static final void ClickableItem(boolean z, Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3;
        NullChecks.checkParameter(function0, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(774483129);
        Object obj = ComposeEmpty.EMPTY;
        // Bit 0 of the defaults mask means the boolean was omitted, so it is set to true further
        // down.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(function0) ? 32 : 16;
        }
        // Skipping requires both slots to be reported unchanged (2 plus 16, making 18), with bits
        // 1, 8 and 64 clear, and a composer that allows skipping.
        if ((i3 & 91 ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                z = true;
            }
            BuyButtonSingletons buyButtonSingletons = BuyButtonSingletons.INSTANCE;
            // The boolean's flag slot and the action's flag slot are both passed straight to
            // AdaptiveButton, and the click is wrapped in a lambda that calls onClick.
            AdaptiveButtonKt.AdaptiveButton(z, () -> { function0.invoke(); return qi.p_2.a; }, null, (cj.p_2) (Object) BuyButtonSingletons.buyButtonContent, (k0.g_2) startRestartGroup, (i3 & 14) | (i3 & 112), 4);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures z after defaulting together with the original flags, and
            // ClickableItemUpdate ORs in 1 so the rerun cannot skip.
            endRestartGroup.updateScope(new ClickableItemUpdate(z, function0, i, i2));
        }
    }

    private static final class ClickableItemUpdate extends Lambda implements Function2 {
        private final boolean z;
        private final Function0<Unit> onClick;
        private final int changed;
        private final int defaults;

        public ClickableItemUpdate(boolean z, Function0<Unit> function0, int i, int i2) {
            super(2);
            this.z = z;
            this.onClick = function0;
            this.changed = i;
            this.defaults = i2;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            ClickableItemKt.ClickableItem(this.z, this.onClick, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }
}
