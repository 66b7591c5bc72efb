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
        // Koin is rebuilt only after the old session is gone.
        initKoin(provider)
    }
}
