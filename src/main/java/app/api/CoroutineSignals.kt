/*
 * Two exceptions that signal rejected middleware credentials: one carries the server's message,
 * the other is a shared singleton.
 */
package app.api

/**
 * Thrown by ApiInterceptor (and DefaultHeadersInterceptor) inside the middleware's OkHttp chain:
 * Unauthorized for an HTTP 401 (the token was rejected), Unauthenticated for an HTTP 403.
 * MwUnauthorizedInterceptor, further out in the chain, turns either into a log-out.
 */
sealed class CoroutineSignals(message: String?) : errors.CoroutineSignals(message) {
    class Unauthorized(message: String?) : CoroutineSignals(message)

    object Unauthenticated : CoroutineSignals("Unauthenticated") {
        /**
         * Makes deserialisation return the one Unauthenticated instance, so identity checks
         * against the object still hold.
         */
        private fun readResolve(): Any = Unauthenticated
    }
}
