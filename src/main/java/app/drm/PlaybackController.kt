/*
 * Stores the current programme's start and duration, which are set one at a time through setStart
 * and setDuration, and holds eventListener for other code to call.
 */
package app.drm

import java.util.Date

/**
 * The bounds of the programme being played on a channel: EventUpdateListener looks them up when
 * asked (onEventUpdateRequested) and sets them here; null while unknown or not on a channel.
 */
class PlaybackController {

    interface EventUpdateListener {
        fun onEventUpdateRequested(date: Date?)
    }

    /** Asked for the programme at a date (null: now). The service sets it while it runs. */
    var eventListener: EventUpdateListener? = null

    /**
     * Start and duration are separate volatile writes, so a reader may briefly see a new start
     * with the old duration.
     */
    @Volatile
    var programmeStart: Date? = null
        private set

    /** Length of the programme in milliseconds. */
    @Volatile
    var programmeDuration: Long? = null
        private set

    fun setStart(start: Date?) {
        programmeStart = start
    }

    fun setDuration(duration: Long?) {
        programmeDuration = duration
    }
}
