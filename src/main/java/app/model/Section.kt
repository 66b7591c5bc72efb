package app.model

/**
 * key is nullable only so Unknown can hold a missing key. The named sections always set one.
 */
sealed class Section(open val key: String?) {
    object ContinueWatching : Section("continue watching")
    object MyList : Section("my list") {
        /** The object itself, as RecommendationRepository names it (Java's MyList.INSTANCE). */
        val instance: MyList get() = this
    }
    data class Unknown(override val key: String?) : Section(key)
}
