/*
 * Sends the stored code, under the "code" key in a request body, to the customer service's QR-code
 * login and discards the result.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

internal class CustomerQrLoginCoroutine(private val code: Long, private val repository: CustomerRepository) {

    operator suspend fun invoke() {
        val hashMap = MapHelper.newMap(Unit)
        hashMap["code"] = code
        val body = MwRequestBody(hashMap)
        repository.customerService.loginWithQrCode(body)
    }
}
