// Stand-in: Facebook's CallbackManager (the Facebook SDK is not rebuilt; see
// com.facebook.login.LoginManager).
package com.facebook;

/**
 * This stub has no onActivityResult, unlike Facebook's CallbackManager.
 */
public interface CallbackManager {
}
