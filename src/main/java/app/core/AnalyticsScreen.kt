package app.core

/** A screen's name in the screen_view analytics event (ui.effects' AnalyticsScreenViewEffect). */
abstract class ScreenName(@JvmField val value: String)

/** The screens that report a screen view, each with the name the event carries. */
sealed class AnalyticsScreen(value: String) : ScreenName(value) {
    object Welcome : AnalyticsScreen("welcome")
    object LoginChooser : AnalyticsScreen("login_chooser")
    object Login : AnalyticsScreen("login")
    object ForgotPassword : AnalyticsScreen("forgot_password")
    object Registration : AnalyticsScreen("registration")
    object Provider : AnalyticsScreen("provider")
    object Profiles : AnalyticsScreen("profiles")
    object Home : AnalyticsScreen("home")
    object Channels : AnalyticsScreen("channels")
    object TvGuide : AnalyticsScreen("tv_guide")
    object Vod : AnalyticsScreen("vod")
    object Recordings : AnalyticsScreen("recordings")
    object Search : AnalyticsScreen("search")
    object More : AnalyticsScreen("more")
    object Settings : AnalyticsScreen("settings")
    object Player : AnalyticsScreen("player")
    object WebView : AnalyticsScreen("web_view")
    object EventDetail : AnalyticsScreen("event_detail")
    object RecordingDetail : AnalyticsScreen("recording_detail")
    object CategoryDetail : AnalyticsScreen("category_detail")
}
