/*
 * Truncates a moment to the start of its day in the default time zone. Each call makes a fresh
 * Calendar, so no state is shared between calls.
 */
package util

import java.util.Calendar
import java.util.Date

/** Day arithmetic of the schedule screens. */
object TimeUtils {
    /**
     * The start (00:00:00.000, default time zone) of the day holding [date]. The schedule works in
     * whole days: its day-range checks (a day back per recording length, five days ahead) compare
     * such day starts.
     */
    fun adjust(date: Date): Date = Calendar.getInstance().let {
        it.time = date
        // The date's hour, minute, second and millisecond are cleared: 14:35:10.250 becomes
        // 00:00:00.000 on the same day.
        it.set(Calendar.HOUR_OF_DAY, 0)
        it.set(Calendar.MINUTE, 0)
        it.set(Calendar.SECOND, 0)
        it.set(Calendar.MILLISECOND, 0)
        it.time
    }
}
