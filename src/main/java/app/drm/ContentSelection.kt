/*
 * Names the playback choice: a recording by event, a TV channel with optional current event, or a
 * Vod id.
 */
package app.drm

import java.util.Date

sealed class ContentSelection {
    data class Recording(@JvmField val eventId: Long, @JvmField val channelId: Long?) : ContentSelection()
    data class Tv(@JvmField val channelId: Long, @JvmField val eventId: Long?, @JvmField val eventStart: Date?) : ContentSelection()
    data class Vod(@JvmField val vodId: Long) : ContentSelection()
}
