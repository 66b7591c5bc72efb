/*
 * Logs in through the SMS service with the given token and the repository's vendor id, returning
 * the service's response.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

class LoginCoroutine(
    private val token: String,
    private val repository: SmsRepository
) {

    @Suppress("unused")
    suspend operator fun invoke() = run {
        val params = HashMap<String, Any>()
        params["token"] = token
        params["vendors_id"] = repository.vendorsId
        repository.smsService.login(MwRequestBody(params))
    }
}
