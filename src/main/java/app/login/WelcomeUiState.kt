/*
 * Sealed UI state whose only case carries a load error.
 */
package app.login

public sealed class WelcomeUiState {
    public data class Error(public val error: Throwable): app.login.WelcomeUiState()
}
