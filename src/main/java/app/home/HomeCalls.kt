package app.home

import app.repository.RecommendationRepository
import app.repository.getHomepage
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.coroutineScope

/** HomeViewModel's name for the homepage rows (getHomepage, its rows fetched in parallel). */
internal suspend fun RecommendationRepository.homepageRows(): List<RecommendationRow> = coroutineScope { getHomepage(this) }
