/*
 * Zero-argument function returning Dismissed, passed to the factory of LocalSheetState in
 * SheetStateKt.
 */
package ui.effects;

public final class SheetDismissedDefault extends dj.k_2 implements cj.a_2 {
    public static final SheetDismissedDefault INSTANCE = new SheetDismissedDefault();

    public SheetDismissedDefault() {
        super(0);
    }

    @Override
    public Object p() {
        return SheetState.Dismissed;
    }
}
