/*
 * Names each place an image banner click can lead, as the string it is logged under.
 */
package app.core

/** Where a click on an image banner leads (tordelix.NavigationHandler), as analytics logs it. */
sealed class DeepLinkTarget(value: String) : ScreenName(value) {
    /**
     * The Image target logs image_detail, not image.
     */
    object Image : DeepLinkTarget("image_detail")
    object Category : DeepLinkTarget("category_detail")
    object Event : DeepLinkTarget("event_detail")
    object RecordingDetail : DeepLinkTarget("recording_detail")
    object RecordingPlayer : DeepLinkTarget("recording_player")
    /**
     * TvPlayer logs channel_player, the same string as CardDestination.ChannelPlayer, although the
     * object has a different name.
     */
    object TvPlayer : DeepLinkTarget("channel_player")
    object VodDetail : DeepLinkTarget("vod_detail")
    object VodPlayer : DeepLinkTarget("vod_player")
    object Web : DeepLinkTarget("web_view")
}
