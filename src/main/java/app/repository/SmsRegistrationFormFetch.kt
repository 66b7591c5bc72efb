/*
 * Sends the default locale's three-letter ISO language code, the portal id and the customer token,
 * which may be null, then returns the service's registration-form response.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

import java.util.Locale

suspend fun SmsRepository.getRegistrationForm(customersToken: String?): Any? {
    val paramsMap = mutableMapOf<String, Any?>()
    paramsMap["language"] = Locale.getDefault().getISO3Language()
    paramsMap["portals_id"] = motvPortalsId
    paramsMap["customers_token"] = customersToken

    val requestBody = MwRequestBody(paramsMap)
    return smsService.getRegistrationForm(requestBody)
}
