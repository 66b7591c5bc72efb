package extensions

/** The category's name for hd.hasValue: no watched position, so the play button plays. */
fun isNullOrZero(value: Number?): Boolean = hd.hasValue(value)
