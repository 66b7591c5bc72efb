package extensions

/** The category's name for hd.isNullOrZero: no watched position, so the play button plays. */
fun isNullOrZero(value: Number?): Boolean = hd.isNullOrZero(value)
