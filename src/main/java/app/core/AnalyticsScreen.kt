/*
 * Fixes the screen_name each screen's view is logged with, as one singleton per screen that shares
 * ScreenName's value and toString.
 */
package app.core

/** The screens that report a screen_view; value is the logged screen_name. */
sealed class AnalyticsScreen(value: String) : ScreenName(value) {
    /**
     * Each entry is a singleton, so screens compare by identity, and a new screen needs only a new
     * object with its logged name.
     */
    object Home : AnalyticsScreen("home")
    object Channels : AnalyticsScreen("channels")
    object TvGuide : AnalyticsScreen("tv_guide")
    object Vod : AnalyticsScreen("vod")
    object Recordings : AnalyticsScreen("recordings")
    object Search : AnalyticsScreen("search")
    object More : AnalyticsScreen("more")
    object Settings : AnalyticsScreen("settings")
    object Profiles : AnalyticsScreen("profiles")
    object Welcome : AnalyticsScreen("welcome")
    object LoginChooser : AnalyticsScreen("login_chooser")
    object Login : AnalyticsScreen("login")
    object ForgotPassword : AnalyticsScreen("forgot_password")
    object Provider : AnalyticsScreen("provider")
    object WebView : AnalyticsScreen("web_view")
    object Player : AnalyticsScreen("player")

    /** The settings screen's name as account/SettingsScreenKt reads it. */
    object Type {
        @JvmField
        val SETTINGS: AnalyticsScreen = Settings
    }
}
