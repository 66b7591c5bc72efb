/*
 * Defines the top-level navigation sections, each pairing a drawable icon, a route string and a
 * title string resource.
 */
package app.nav

import androidx.annotation.StringRes
import mv.psm.connect.second.R

/**
 * The fields are JVM fields, so Java code reads them directly without getters.
 */
sealed class NavSection(
    @JvmField val icon: Int,
    @JvmField val route: String,
    @JvmField @StringRes val titleRes: Int
) {
    object HomeSection : NavSection(R.drawable.ic_home, "home", R.string.section_home)
    object ChannelsSection : NavSection(R.drawable.ic_channels, "channels", R.string.section_channels)
    object VodSection : NavSection(R.drawable.ic_vod, "vod", R.string.section_vod)
    object TvGuideSection : NavSection(R.drawable.ic_tv_guide, "tvguide", R.string.section_tvguide)
    object RecordingsSection :
        NavSection(R.drawable.ic_recordings, "recordings", R.string.section_recordings)
}
