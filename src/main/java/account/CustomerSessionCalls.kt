package account

import app.repository.CustomerSession
import eu.obvano.data.model.Customer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * CustomerSession.getCustomer as the account screen calls it: the session's findCustomer (the
 * cached customer, or the one from the server) without a forced refresh.
 */
internal suspend fun CustomerSession.getCustomer(): Customer = suspendCoroutineUninterceptedOrReturn { continuation ->
    CustomerSession.`findCustomer$default`(this, false, continuation, 1)
}
