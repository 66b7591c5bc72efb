package app.repository

/** The answer to a Facebook or Google sign-in: the customer is registered, and the token logs in. */
class SocialLogin(val registered: Boolean, val token: String)

/**
 * Signs in with a Facebook access token: the SMS server registers the customer under it (or finds
 * the customer it registered before), after which the token itself logs in.
 */
internal suspend fun SmsRepository.loginWithFacebook(accessToken: String): SocialLogin {
    facebookRegister(accessToken)
    return SocialLogin(true, accessToken)
}

/** As [loginWithFacebook], with the Google account's token. */
internal suspend fun SmsRepository.loginWithGoogle(token: String): SocialLogin {
    googleRegister(token)
    return SocialLogin(true, token)
}
