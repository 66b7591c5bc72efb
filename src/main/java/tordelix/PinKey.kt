/*
 * A closed set of keypad cells: three singletons, and a Digit that carries its number and is
 * compared by value.
 */
package tordelix

/** One key of the PIN pad's keypad (PinPadKt.keypad): a digit, erase, cancel, or an empty place. */
sealed class PinKey {
    object Backspace : PinKey()
    object Cancel : PinKey()
    object Spacer : PinKey()
    data class Digit(@JvmField val value: Int) : PinKey()
}
