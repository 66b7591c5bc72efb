/*
 * Login screen side effects: dismissal, or a web view with a URL and an optional close URL.
 */
package app.login

public sealed class SideEffect {
    public object Dismissed: app.login.SideEffect()

    public data class WebView(
        @JvmField public val url: String,
        @JvmField public val closeUrl: String?
    ): app.login.SideEffect()
}
