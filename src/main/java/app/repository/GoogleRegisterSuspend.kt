/*
 * Registers a token with the SMS service on the I/O dispatcher, sending it together with the
 * repository's portal id.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

suspend fun SmsRepository.googleRegister(token: String) = withContext(ioDispatcher) {
    smsService.googleRegister(MwRequestBody(hashMapOf<String, Any>().apply {
        put("motvPortalsId", motvPortalsId)
        put("token", token)
    }))
}
