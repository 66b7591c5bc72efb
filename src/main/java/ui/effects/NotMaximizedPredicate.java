/*
 * Predicate on SheetState that is true for Dismissed and Minimized and false only for Maximized.
 * AnalyticsScreenViewEffect uses it when shouldLog is defaulted.
 */
package ui.effects;

import nb.x9_2;

public final class NotMaximizedPredicate extends dj.k_2 implements cj.l_2 {
    public static final NotMaximizedPredicate INSTANCE = new NotMaximizedPredicate();

    public NotMaximizedPredicate() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        SheetState sheetState = (SheetState) value;
        x9_2.e(sheetState, "it");
        return sheetState != SheetState.Maximized;
    }
}
