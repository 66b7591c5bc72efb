package app.browse

import app.repository.VodHomepageFetcher
import eu.obvano.data.model.RecommendationRow

/** VodViewModel's name for the fetcher's invoke. */
internal suspend fun VodHomepageFetcher.fetch(): List<RecommendationRow> = this()
