package app.repository;

import app.service.ProviderService;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The provider lookup (ProviderService on the provider server) as Koin binds it and the provider
 * screen uses it; ProviderViewModel is the one that the definition builds.
 */
public interface ProviderRepository {
    CoroutineDispatcher getIoDispatcher();

    ProviderService getProviderService();
}
