/*
 * Renders the category button of the details screen: a painter button with the open-category icon.
 * Its label is the given text, or a localized category label when that text is null or left to its
 * default. The function records in bit flags which arguments changed, skips when nothing changed,
 * and registers CategoryItemUpdate so the runtime can rerun it with the same arguments.
 */
package app.details;

import checks.NullChecks;
import core.Unit;
import drawables.BitmapUtils;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import mv.psm.connect.second.R;
import painter.Painter;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.RecomposeScope;
import strings.DelayHelper;

public final class CategoryItemKt {
    public static final void CategoryItem(String str, Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3;
        NullChecks.checkParameter(function0, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1914494138);
        Object obj = ComposeEmpty.EMPTY;
        // Bit 0 of the defaults mask means the caller omitted the text. In that case the text slot
        // is marked with 6, and the text is reset to null further down.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The click action in the next slot follows the same scheme: 48 when defaulted, otherwise
        // 32 if changed or 16 if not.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(function0) ? 32 : 16;
        }
        // (flags & 91) must equal 18. An unchanged text (2) plus an unchanged action (16) gives 18
        // and can skip. A changed text (4) with an unchanged action gives 16, and a rerun with bit
        // 1 set gives 19, so both of those draw.
        if ((i3 & 91 ^ 18) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                str = null;
            }
            Painter loadPainter = BitmapUtils.loadPainter(R.drawable.ic_open_category, startRestartGroup, 0);
            String str2;
            if (str == null) {
                // Each branch opens and closes its own replaceable group under a distinct key, so
                // the composer can tell the two shapes apart when the text switches between null
                // and non-null.
                startRestartGroup.startReplaceableGroup(-1914493902);
                str2 = DelayHelper.loadString(R.string.label_epg_category, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1914493918);
                startRestartGroup.endReplaceableGroup();
                str2 = str;
            }
            // Only the action's flag bits are forwarded, and the click is wrapped in a lambda that
            // calls onClick.
            DetailButtonsKt.PainterButton(loadPainter, () -> { function0.invoke(); return qi.p_2.a; }, str2, (k0.g_2) startRestartGroup, (i3 & 112) | 8);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses the original flags and defaults mask, and CategoryItemUpdate ORs
            // in 1 so the rerun cannot skip.
            endRestartGroup.updateScope(new CategoryItemUpdate(str, function0, i, i2));
        }
    }

    private static final class CategoryItemUpdate extends Lambda implements Function2 {
        private final String category;
        private final Function0<Unit> onClick;
        private final int changed;
        private final int defaults;

        public CategoryItemUpdate(String str, Function0<Unit> function0, int i, int i2) {
            super(2);
            this.category = str;
            this.onClick = function0;
            this.changed = i;
            this.defaults = i2;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            CategoryItemKt.CategoryItem(this.category, this.onClick, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }
}
