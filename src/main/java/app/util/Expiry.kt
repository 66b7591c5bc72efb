/*
 * Both checks compare a stored timestamp with the current clock to decide whether cached data can
 * still be used.
 */
package app.util

import java.util.Date

/*
 * Cache ages, as the repositories import them (app.util.isNotExpired / isExpired). The decompiled
 * app.ui.MiscUtils holds the same two functions among unrelated ones.
 */

/** True when more than maxAge milliseconds have passed since date; a date in the future never expires. */
fun isExpired(date: Date, maxAge: Long): Boolean = System.currentTimeMillis() - date.time > maxAge

/**
 * This is the exact negation: with maxAge 60000 and 60000 ms elapsed, the data is not expired.
 */
fun isNotExpired(date: Date, maxAge: Long): Boolean = !isExpired(date, maxAge)
