/*
 * Lazily splits a character sequence into index ranges: each range covers the text between two
 * matches found by getNextMatch, which returns the start and length of the next match at or after
 * a given index. The iterator computes one range ahead of time, and that lookahead is shared by
 * hasNext and next.
 */
package text.split

@PublishedApi
internal class SplitSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = SplitIterator()

    private inner class SplitIterator : Iterator<IntRange> {
        private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        private var nextItem: IntRange? = null

        // Searching
        private var counter = 0
        // Clamping keeps every range start between 0 and the input length, even for a negative or
        // too large startIndex.
        private var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        private var nextSearchIndex: Int = currentStartIndex

        private fun calcNext() {
            if (nextSearchIndex < 0) { // last found item
                nextState = 0
                nextItem = null
            } else {
                // With limit 2, the first call raises counter to 1 and splits at a match, while
                // the second raises it to 2 and returns all the remaining text. This means at most
                // limit ranges are returned.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = getNextMatch(input, nextSearchIndex)
                    if (match == null) {
                        // With no further match, the rest of the input becomes the last range,
                        // which is empty when currentStartIndex equals the length.
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match
                        // For "a,b" with a match of (1, 1), this range is 0 until 1, and both the
                        // next start and the next search index become 2.
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // After a zero-length match at index 0, the range is 0 until 0, the start
                        // stays 0 and the search moves to 1, so the same empty match is not found
                        // again forever.
                        nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as IntRange
            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            nextState = -1
            return result
        }

        // Repeated hasNext calls compute the next range only once and do not advance the iterator.
        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }
}
