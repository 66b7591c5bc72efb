/*
 * Closed set of two singleton states, so a `when` can cover both.
 */
package app.player2

internal sealed class PlayerContentState {

    object Placeholder : PlayerContentState()

    object Loaded : PlayerContentState()
}
