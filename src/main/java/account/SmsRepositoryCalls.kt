package account

import app.repository.LoginCoroutine
import app.repository.SmsRepository
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Portal
import app.repository.getPortal as fetchPortal

/** SmsRepository.login with the customer's token, as the account screen calls it: LoginCoroutine. */
internal suspend fun SmsRepository.login(token: String): LoginResponse = LoginCoroutine(token, this)()

/** The portal (GetPortalCoroutine), under the name the account screen calls it in its package. */
internal suspend fun SmsRepository.getPortal(): Portal? = fetchPortal()
