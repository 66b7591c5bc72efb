/*
 * Two navigation outcomes: close, or open a web view with a URL and an optional close URL.
 */
package app.login

public sealed class NavigationEvent {
    public object Close: app.login.NavigationEvent()

    public data class WebView(
        @JvmField public val url: String,
        @JvmField public val closeUrl: String?
    ): app.login.NavigationEvent()
}
