package app.core

/** The screens that report a screen_view; value is the logged screen_name. */
sealed class AnalyticsScreen(value: String) : ScreenName(value) {
    object Home : AnalyticsScreen("home")
    object Channels : AnalyticsScreen("channels")
    object Vod : AnalyticsScreen("vod")
    object Recordings : AnalyticsScreen("recordings")
    object Search : AnalyticsScreen("search")
    object More : AnalyticsScreen("more")
    object Settings : AnalyticsScreen("settings")
    object Profiles : AnalyticsScreen("profiles")

    /** The settings screen's name as account/SettingsScreenKt reads it. */
    object Type {
        @JvmField
        val SETTINGS: AnalyticsScreen = Settings
    }
}
