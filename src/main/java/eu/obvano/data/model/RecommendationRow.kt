/*
 * A row of recommendation cards. It is also exposed through one-letter fields and a one-argument
 * copy for callers that use those names; the short fields are fixed at construction, and copy
 * recomputes them.
 */
package eu.obvano.data.model

import app.model.Section

/**
 * A titled row of recommendations (RecommendationApi, VodApi). The Java callers
 * (tordelix.HomeRowUtils) and two repository files read the fields under their short names a
 * (recommendations), c (id), d (title), e (section).
 */
data class RecommendationRow(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val section: Section = Section.Unknown(null),
    @JvmField val recommendations: List<Recommendation>? = null
) {
    @Transient @JvmField val a: List<Recommendation>? = recommendations
    @Transient @JvmField val c: Long = id
    @Transient @JvmField val d: String? = title
    @Transient @JvmField val e: Section = section

    /** copy(a = ...), as HomepageRecommendationsCoroutine and CategoryRecommendationsCoroutine write it. */
    fun copy(a: List<Recommendation>?): RecommendationRow = copy(recommendations = a)
}
