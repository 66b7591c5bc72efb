/*
 * Sends a registration request with the given data, language and portal id; the service's response
 * is discarded.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

class RegisterCoroutine(
    private val data: Map<String, Any?>,
    private val repository: SmsRepository
) {

    @Suppress("unused")
    suspend operator fun invoke() {
        val params = HashMap<String, Any>()
        params["data"] = data
        // Three-letter ISO 639 code of the default locale's language.
        params["language"] = Locale.getDefault().isO3Language
        params["portalId"] = repository.motvPortalsId
        repository.smsService.register(MwRequestBody(params))
    }
}
