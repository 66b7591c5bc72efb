/*
 * Holds LocalSheetState, which AnalyticsScreenViewEffect reads, built with SheetDismissedDefault.
 */
package ui.effects;

import k0.b1_2;
import k0.u_2;

public final class SheetStateKt {
    public static final b1_2<SheetState> LocalSheetState = u_2.c(null, SheetDismissedDefault.INSTANCE, 1);
}
