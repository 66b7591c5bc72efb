/*
 * Suspends while calling c on the given sheet state with l3_2.Expanded.
 */
package ui.customer

import g0.k3_2
import g0.l3_2

suspend fun EditProfileExpander(sheetState: k3_2) {
    sheetState.c(l3_2.Expanded)
}
