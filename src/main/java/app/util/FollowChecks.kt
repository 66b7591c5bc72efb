package app.util

/** The recording load's name for hd.isNullOrZero: no watched position, so the play button plays. */
fun Int?.playable(): Boolean = hd.isNullOrZero(this)
