package app.di

import app.player3.ProviderRepository
import eu.obvano.mobile.MotvApp
import kotlinx.coroutines.flow.drop
import logging.Logger
import session.ProviderSession

private suspend fun MotvApp.observeProviderChanges() {
    // The first emission is the current provider, only later changes are handled
    ProviderRepository.shared.providerFlow.drop(1).collect { provider ->
        Logger.instance.info("provider changed: %s", provider)
        // Close and clear in one locked step so code also synchronizing on ProviderSession never
        // sees a closed current session.
        synchronized(ProviderSession) {
            ProviderSession.current?.close()
            ProviderSession.current = null
        }
        // Koin is rebuilt only after the old session is gone; initKoin starts it anew, which
        // Koin refuses while the old one still runs.
        org.koin.core.context.stopKoin()
        initKoin(provider)
    }
}

/**
 * The block MotvApp launches in its app scope, as the function object that launch takes: it runs
 * observeProviderChanges for as long as the process lives.
 */
class ObserveProviderChangesContinuation(
    private val app: MotvApp,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(
        scope: kotlinx.coroutines.CoroutineScope,
        continuation: kotlin.coroutines.Continuation<Unit>,
    ): Any? {
        val block: suspend () -> Unit = { app.observeProviderChanges() }
        // A suspend lambda is, on the JVM, a function of its continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation)
    }
}
