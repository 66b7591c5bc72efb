/*
 * Holds the portal and vendor ids and the SMS API that its own and extension functions use,
 * running each network call on the I/O dispatcher.
 */
package app.repository

import app.api.SmsApi
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SmsRepository(
    val motvPortalsId: Long,
    val vendorsId: Long,
    val smsService: SmsApi,
    val ioDispatcher: CoroutineDispatcher,
) {

    suspend fun login(
        login: String,
        password: String
    ): LoginResponse = withContext(ioDispatcher) {
        // Login and password are sent along with the repository's vendor id, and the server's
        // LoginResponse is returned unchanged.
        smsService.login(
            MwRequestBody(
                hashMapOf<String, Any>().apply {
                    put("login", login)
                    put("password", password)
                    put("vendors_id", vendorsId)
                }
            )
        )
    }
}
