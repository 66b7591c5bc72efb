/*
 * Sends the SMS code, the login number and the new password as one request body to the SMS service
 * on the IO dispatcher; the service's reply is discarded.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

internal suspend fun SmsRepository.changePassword(
            smsCode: String,
            smsNumber: String,
            newPassword: String
        ) {
            val parameters: HashMap<String, Any?> = hashMapOf<String, Any?>().apply {
                this["code"] = smsCode
                this["login"] = smsNumber
                this["password"] = newPassword
            }

            withContext(ioDispatcher) {
                smsService.changePassword(MwRequestBody(parameters))
            }
        }
