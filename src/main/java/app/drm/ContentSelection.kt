package app.drm

import java.util.Date

/**
 * Recording and Tv may lack their secondary ids, while Vod always carries one.
 */
sealed class ContentSelection {
    data class Recording(val eventId: Long, val channelId: Long?) : ContentSelection()
    data class Tv(val channelId: Long, val eventId: Long?, val eventStart: Date?) : ContentSelection()
    data class Vod(val vodId: Long) : ContentSelection()
}
