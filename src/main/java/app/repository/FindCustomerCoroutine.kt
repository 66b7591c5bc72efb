package app.repository

import app.model.CachedItem
import app.util.isNotExpired
import eu.obvano.data.model.Customer
import java.util.concurrent.TimeUnit

// The cached customer is reused for one minute unless a refresh is forced.
suspend fun CustomerRepository.find(forceRefresh: Boolean): Customer =
    customer?.takeIf { forceRefresh.not() && isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(1L)) }?.item
        ?: customerService.getCustomer()
            .also { customer = CachedItem(it) }
