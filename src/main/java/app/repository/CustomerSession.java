/*
 * Holds the cached Customer entry, the CustomerService and the IO dispatcher that lookups run on.
 * clearCache sets the cache field to null and completes at once.
 */
package app.repository;

import app.model.CachedItem;
import app.core.ProfileSource;
import app.service.CustomerService;

import eu.obvano.data.model.Customer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CustomerSession implements ProfileSource {
    public CachedItem<Customer> customer;
    public final CustomerService customerService;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Entry point for the default argument: mask bit 1 means refresh was omitted, so it becomes
     * false. s.e_2.G then runs FindCustomerCoroutine on ioDispatcher with the caller's
     * continuation.
     */
    public static Object findCustomer$default(CustomerSession customerSession, boolean refresh, Continuation continuation, int mask) {
        if ((mask & 1) != 0) {
            refresh = false;
        }
        return s.e_2.G(customerSession.ioDispatcher, new FindCustomerCoroutine(customerSession, refresh, null), continuation);
    }

    public CustomerSession(final long cacheTimeout, final CustomerService customerService, final CoroutineDispatcher ioDispatcher) {
        this.customerService = customerService;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public Object clearCache(final Continuation<? super Unit> continuation) {
        this.customer = null;
        return Unit.INSTANCE;
    }
}
