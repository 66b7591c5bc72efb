/*
 * Renders one lazy-list row that runs the constructor's onClick callback. When invoked as item
 * content, it skips work if the composer allows it. Otherwise it remembers a wrapper around
 * onClick, builds a modifier from it and emits a ListItem with the close icon and cancel label
 * from PhotoPickerComposables.
 */
package ui.customer;

import nb.Intrinsics;

public final class ActionButtonItem extends dj.Lambda implements cj.Function3 {
    public final cj.Function0<qi.Unit> onClick;

    public ActionButtonItem(cj.Function0<qi.Unit> onClick, int flags) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        b0.LazyItemScope item = (b0.LazyItemScope) p1;
        k0.Composer composer = (k0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // By operator precedence this tests (changed & 0x51) == 0x10. With changed 0x10 or 0x12
        // the row is skipped when the composer also reports skipping, while 0x11 always
        // recomposes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v0.Modifier modifier = v0.Modifier.Companion.b;
            cj.Function0<qi.Unit> handler = this.onClick;
            composer.startReplaceableGroup(-3686930);
            Object composeEmpty = k0.n_2.a;
            boolean handlerChanged = composer.changed(handler);
            Object clickHandler = composer.rememberedValue();
            // The wrapper is rebuilt only when onClick differs from the stored reference or
            // nothing is stored yet, so recompositions reuse one Function0 instance.
            if (handlerChanged || clickHandler == k0.Composer.Companion.Empty) {
                clickHandler = new cj.Function0() {
                    @Override
                    public Object invoke() {
                        handler.invoke();
                        return qi.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceableGroup();
            // The remembered handler is the fifth argument, and the resulting modifier is what
            // ListItem receives.
            v0.Modifier clickableModifier = x.m_2.d(modifier, false, null, null, (cj.Function0) clickHandler, 7);
            g0.ListItemKt.ListItem(clickableModifier, PhotoPickerComposables.closeIcon, null, false, null, null, PhotoPickerComposables.cancelLabel, composer, 0, 60);
        }
        return qi.Unit.INSTANCE;
    }
}
