@file:JvmName("Expiry")

package app.util

import java.util.Date

/**
 * Whether something stamped at [date] is older than [maxAge] milliseconds; a date in the future
 * is never expired. (The same test as app.ui.MiscUtils.isExpired, whose file is not in the build.)
 */
fun isExpired(date: Date, maxAge: Long): Boolean = System.currentTimeMillis() - date.time > maxAge

fun isNotExpired(date: Date, maxAge: Long): Boolean = !isExpired(date, maxAge)
