/*
 * Sends a Facebook token together with the repository's motvPortalsId to the SMS service's
 * register call on the IO dispatcher, returning the nullable OperationResponse it yields.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

internal suspend fun SmsRepository.facebookRegister(facebookToken: String): OperationResponse? {
            val parameters: HashMap<String, Any?> = hashMapOf<String, Any?>().apply {
                this["motvPortalsId"] = motvPortalsId
                this["token"] = facebookToken
            }

            return withContext(ioDispatcher) {
                smsService.facebookRegister(MwRequestBody(parameters))
            }
        }
