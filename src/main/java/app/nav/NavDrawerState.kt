/*
 * Three states for the navigation drawer: shown, hidden, or initial.
 */
package app.nav

sealed class NavDrawerState {
    object Shown : NavDrawerState()
    object Hidden : NavDrawerState()
    object Initial : NavDrawerState()
}
