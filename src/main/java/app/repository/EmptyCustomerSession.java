package app.repository;

import app.core.ProfileSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyCustomerSession implements ProfileSource {
    @Override
    public Object clearCache(final Continuation<? super Unit> continuation) {
        throw null;
    }
}
