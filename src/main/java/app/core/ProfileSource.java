/*
 * Declares clearing of cached profile data as a coroutine call that completes through a
 * Continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface ProfileSource {
    Object clearCache(Continuation<? super Unit> completion);
}
