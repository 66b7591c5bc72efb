/*
 * Requests the social share text for a VOD by sending its id under "vodsId" to the vendor service.
 * It can be called directly or run as a block that receives a CoroutineScope, in which case the
 * scope is ignored and the plain call is made.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

internal class VendorSocialShareTextCoroutine(private val vodsId: Long, private val repository: VendorRepository) :
    suspend (kotlinx.coroutines.CoroutineScope) -> String {
    /** As PlayerScreenEffect runs it, in withContext. */
    constructor(vodsId: Long, repository: VendorRepository, completion: kotlin.coroutines.Continuation<*>?) : this(vodsId, repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    operator suspend fun invoke(): String {
        val hashMap = MapHelper.newMap(Unit)
        hashMap["vodsId"] = vodsId
        val body = MwRequestBody(hashMap)
        return repository.vendorService.socialShareText(body)
    }
}
