/*
 * Holds the profile API and the IO dispatcher, and creates an events flow of Unit through
 * qj.x_2.a(0, 0, null, 7) in the constructor, so the flow exists before anything emits to it or
 * collects from it.
 */
package app.repository;

import app.service.ProfileApi;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ProfileViewModel {
    public final MutableSharedFlow<Unit> events;
    public final CoroutineDispatcher ioDispatcher;
    public final ProfileApi profileService;

    public ProfileViewModel(final ProfileApi profileService, final CoroutineDispatcher ioDispatcher) {
        this.profileService = profileService;
        this.ioDispatcher = ioDispatcher;
        this.events = qj.x_2.a(0, 0, null, 7);
    }
}
