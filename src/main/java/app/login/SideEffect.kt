package app.login

public sealed class SideEffect {
    public object Dismissed: app.login.SideEffect()

    /**
     * closeUrl may be null; url is always given.
     */
    public data class WebView(
        public val url: String,
        public val closeUrl: String?
    ): app.login.SideEffect()
}
