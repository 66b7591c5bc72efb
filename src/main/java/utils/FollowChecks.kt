package utils

/** Whether a number (a length) is missing or zero (hd.hasValue). */
fun isZeroOrNull(value: Number?): Boolean = hd.hasValue(value)
