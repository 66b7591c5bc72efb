package ui.customer

import g0.k3_2
import g0.l3_2

/**
 * Suspends while passing Hidden to the given sheet state's c.
 */
suspend fun HideSheetEffect(sheetState: k3_2) {
    sheetState.c(l3_2.Hidden)
}
