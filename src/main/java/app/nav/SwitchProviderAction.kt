/*
 * Wraps switchProvider as a two-argument function object: invoking it with a scope and a
 * continuation starts switchProvider for the captured provider and loading state on that
 * continuation.
 */
package app.nav

import androidx.compose.runtime.MutableState
import eu.obvano.data.model.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ProviderSelectedHandler launches in the login screen's scope, as the function object
 * that launch takes: it runs switchProvider for the chosen provider.
 */
class SwitchProviderAction(
    private val provider: Provider,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns whatever the suspend body gives back on its first run: either its result, or the
     * marker that it has suspended and will resume through the continuation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { switchProvider(provider, loading) }
        // A suspend lambda is, on the JVM, a function of its continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
