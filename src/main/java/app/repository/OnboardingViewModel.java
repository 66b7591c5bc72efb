/*
 * Holds what an onboarding pages lookup needs: the OnboardingService, a cache lifetime, the IO
 * dispatcher and a CachedItem slot for the page list. The slot starts null and is the only field
 * that can be reassigned.
 */
package app.repository;

import app.model.CachedItem;
import app.service.OnboardingService;

import eu.obvano.data.model.OnboardingPage;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OnboardingViewModel {
    public final long cacheTimeout;
    public final CoroutineDispatcher ioDispatcher;
    public CachedItem<List<OnboardingPage>> pages;
    public final OnboardingService onboardingService;

    public OnboardingViewModel(final OnboardingService onboardingService, final long cacheTimeout, final CoroutineDispatcher ioDispatcher) {
        this.onboardingService = onboardingService;
        this.cacheTimeout = cacheTimeout;
        this.ioDispatcher = ioDispatcher;
    }
}
