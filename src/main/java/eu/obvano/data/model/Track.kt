package eu.obvano.data.model

/** An audio or subtitle track of a Stream. */
data class Track(
    val id: String? = null,
    val language: String? = null,
    val label: String? = null
) {
    /** The language under the name CastPlayer reads. */
    @Transient @JvmField val code: String? = language
}
