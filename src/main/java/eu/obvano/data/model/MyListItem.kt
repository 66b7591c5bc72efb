package eu.obvano.data.model

/** One entry of the customer's My List (RecommendationApi.getMyList). */
data class MyListItem(
    val id: Long,
    val reminderTime: Int? = null,
    val type: RecommendationType
)
