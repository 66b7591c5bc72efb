/*
 * Wraps one value with a handled flag.
 */
package app.wrapper

/**
 * A value to be used once, such as the link the app was launched with: whoever uses it sets
 * [hasBeenHandled], and later readers skip it.
 */
open class Event<out T>(val content: T) {
    /**
     * Starts false, and nothing here resets it.
     */
    var hasBeenHandled = false
}
