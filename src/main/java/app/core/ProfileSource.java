package app.core;

import async.Continuation;

import runtime.Unit;

public interface ProfileSource {
    /**
     * Completion-style call: it takes the caller's Continuation and returns an untyped Object.
     */
    Object fetchProfile(Continuation<? super Unit> completion);
}
