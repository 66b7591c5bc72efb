/*
 * A two-step social sign-in: register the token with the SMS server, then log in with the same
 * token and wrap the customer token it answers.
 */
package app.repository

/** The answer to a Facebook or Google sign-in: the customer is registered, and the customer's token. */
class SocialLogin(val registered: Boolean, val token: String)

/**
 * Signs in with a Facebook access token: the SMS server registers the customer under it (or finds
 * the customer it registered before), then logs in with it and answers the customer's token.
 */
internal suspend fun SmsRepository.loginWithFacebook(accessToken: String): SocialLogin {
    /**
     * The register answer is dropped. If the register throws, the login never runs.
     */
    facebookRegister(accessToken)
    /**
     * registered is always true here, because this line runs only after the register returned.
     */
    return SocialLogin(true, LoginCoroutine(accessToken, this)().token)
}

/** As [loginWithFacebook], with the Google account's token. */
internal suspend fun SmsRepository.loginWithGoogle(token: String): SocialLogin {
    googleRegister(token)
    return SocialLogin(true, LoginCoroutine(token, this)().token)
}
