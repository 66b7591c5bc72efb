package utils

/** Whether a number (a length) is missing or zero (hd.isNullOrZero). */
fun isZeroOrNull(value: Number?): Boolean = hd.isNullOrZero(value)
