@file:JvmName("RecommendationModels")

package tordelix

import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow

// The mappings to the UI models as the view models written in Kotlin call them.

/** An advert unit as the banner it shows (RecommendationViews.toUiModel), or null. */
fun Recommendation.toUiModel(): Banner? = RecommendationViews.toUiModel(this)

/** The same mapping under the name MoreViewModel gives it. */
fun Recommendation.toBannerModel(): Banner? = RecommendationViews.toUiModel(this)

/** A recommendation row as a row of cards (HomeRowUtils.toRowModel). */
fun RecommendationRow.toRowModel(): HomeRowModel = HomeRowUtils.toRowModel(this)
