/*
 * Returns true when the service reports a non-null subscription for the given viewer id, and false
 * otherwise.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

suspend fun SmsRepository.isCicoSubscriptionActive(viewersId: Long) = withContext(ioDispatcher) {
    smsService.getCicoSubscription(
            MwRequestBody(mapOf("viewers_id" to viewersId))
    ).subscription != null
}
