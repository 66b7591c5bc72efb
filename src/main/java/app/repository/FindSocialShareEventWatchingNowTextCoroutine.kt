/*
 * Fetches social-share text for the event being watched now, sending its id under epgEventsId. A
 * class wraps this lookup as a suspend function that takes a CoroutineScope.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareEventWatchingNowText(eventId: Long): Any {
    val response = vendorService.findSocialShareEventWatchingNowText(
        requestBody = MwRequestBody(
            mutableMapOf<String, Any>().apply {
                this["epgEventsId"] = eventId
            }
        )
    )
    return response
}

/** The lookup as PlayerScreenEffect runs it, in withContext: the text of the programme on now. */
class FindSocialShareEventWatchingNowTextCoroutine(
    private val eventId: Long,
    private val repository: VendorRepository,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> String {
    /**
     * Casts the untyped response to String, so a response of any other type throws
     * ClassCastException here. The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        repository.findSocialShareEventWatchingNowText(eventId) as String
}
