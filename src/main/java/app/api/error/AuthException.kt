package app.api.error

import app.network.ApiException

/**
 * The SMS server refused the customer's credentials (HTTP 401 with its error envelope), e.g. a
 * wrong login or password. AppViewModel goes back to the login screen on it.
 */
class AuthException(status: Int, message: String?) : ApiException(status, message)
