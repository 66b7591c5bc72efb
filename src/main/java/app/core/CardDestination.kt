/*
 * Names each place a recommendation card click can lead, as a fixed analytics string carried by
 * ScreenName.
 */
package app.core

/** Where a click on a recommendation card leads (tordelix.RecommendationCardActions), as analytics logs it. */
sealed class CardDestination(value: String) : ScreenName(value) {
    /**
     * Several strings here are equal to those in DeepLinkTarget and AnalyticsScreen (for example
     * web_view), so a logged event shows only the string and not which class produced it.
     */
    object CategoryDetail : CardDestination("category_detail")
    object EventDetail : CardDestination("event_detail")
    object RecordingDetail : CardDestination("recording_detail")
    object VodDetail : CardDestination("vod_detail")
    object ImageDetail : CardDestination("image_detail")
    object ChannelPlayer : CardDestination("channel_player")
    object EventPlayer : CardDestination("event_player")
    object RecordingPlayer : CardDestination("recording_player")
    object VodPlayer : CardDestination("vod_player")
    object WebView : CardDestination("web_view")
    object Youtube : CardDestination("youtube")
}
