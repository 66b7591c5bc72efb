/*
 * Starts viewModel.load as a suspend block with the continuation that launch supplies, and returns
 * that block's result.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the login screen's retry launches, as the function object that launch takes: it
 * loads the login options again.
 */
internal class ReloadLoginState(
    private val viewModel: LoginNavViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The result is the suspension marker if load suspends, and Unit otherwise. A fresh block is
     * built for each call, so every retry reloads.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.load() }
        // A suspend lambda is, on the JVM, a function of its continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
