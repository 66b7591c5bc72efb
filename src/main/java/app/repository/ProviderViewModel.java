package app.repository;

import app.service.ProviderQuery;
import app.service.ProviderService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProviderViewModel implements ProviderRepository {
    public final CoroutineDispatcher ioDispatcher;
    public final ProviderService providerService;

    public ProviderViewModel(final String anonymousName, final ProviderQuery defaultQuery, final ProviderService providerService, final CoroutineDispatcher ioDispatcher) {
        this.providerService = providerService;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public CoroutineDispatcher getIoDispatcher() {
        return ioDispatcher;
    }

    @Override
    public ProviderService getProviderService() {
        return providerService;
    }
}
