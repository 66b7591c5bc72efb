package hd

/**
 * Whether a watched position (follow, progress) is missing or zero, so that the play button
 * starts from the beginning (Play) rather than resuming. The detail screens call it under several
 * names (hd.b1_2.k in EventDetailContentModel, hasValue in LoadVodDetailCoroutine, playable,
 * isNullOrZero, isZeroOrNull); each picks Play when it is true.
 */
fun hasValue(value: Number?): Boolean = value == null || value.toLong() == 0L
