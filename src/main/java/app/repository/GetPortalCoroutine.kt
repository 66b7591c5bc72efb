/*
 * Asks the SMS service, on the IO dispatcher, for the portal identified by the repository's
 * motvPortalsId and returns the result.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext

internal suspend fun SmsRepository.getPortal(): eu.obvano.data.network.model.MotvPortalsResult {
            val parameters: HashMap<String, Any?> = hashMapOf<String, Any?>().apply {
                this["motvPortalsId"] = motvPortalsId
            }

            return withContext(ioDispatcher) {
                smsService.getPortal(MwRequestBody(parameters))
            }
        }
