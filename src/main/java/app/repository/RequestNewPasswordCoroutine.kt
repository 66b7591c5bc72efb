/*
 * Asks the SMS service to issue a new password for the given login, which is sent under the key
 * login.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun SmsRepository.requestNewPassword(login: String) {
    val mwRequestBody = MwRequestBody(
        mutableMapOf<String, Any>().apply {
            this["login"] = login
        }
    )

    smsService.requestNewPassword(mwRequestBody)
}
