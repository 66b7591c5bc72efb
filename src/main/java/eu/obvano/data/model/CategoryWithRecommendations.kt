package eu.obvano.data.model

/**
 * RecommendationApi.getCategory's result: the category (a) and its rows (b), under the short names
 * CategoryRecommendationsCoroutine uses.
 */
data class CategoryWithRecommendations(
    val a: RecommendationRow?,
    val b: List<RecommendationRow>
)
