package hd

/**
 * Whether a watched position (follow, progress) is missing or zero, so that the play button
 * starts from the beginning (Play) rather than resuming. The event and VOD details call it by this
 * name, the others as playable, extensions.isNullOrZero and isZeroOrNull; each picks Play when it
 * is true.
 */
fun isNullOrZero(value: Number?): Boolean = value == null || value.toLong() == 0L
