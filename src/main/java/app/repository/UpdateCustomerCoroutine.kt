/*
 * Sends customer field updates to the SMS service along with the customers token and the device
 * language.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.updateCustomer(
    data: Map<String, Any?>,
    customersToken: String,
) {
    val mwRequestBody = MwRequestBody(
        mutableMapOf<String, Any>().apply {
            this["data"] = data
            // isO3Language gives the default locale's language as a three-letter ISO 639 code, for
            // example eng.
            this["language"] = Locale.getDefault().isO3Language
            this["customers_token"] = customersToken
        }
    )

    smsService.updateCustomer(mwRequestBody)
}
