/*
 * Holds the search screen's state in six private flows, which are combined into one
 * SearchScreenState and exposed as state. At construction the view model also loads the bottom and
 * top banner units once. search resets the error, the empty-result flag, the query and the rows.
 * For terms longer than one character it then waits briefly, fetches results on the repository's
 * IO dispatcher and maps them to row models. SearchRequest wraps one search call as the coroutine
 * body that is launched for each edit.
 */
package app.search

import tordelix.TordeLixModel
import tordelix.HomeRowModel
import tordelix.HomeRowUtils
import tordelix.RecommendationViews
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerType
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchViewModel(
    private val advertRepository: AdvertRepository,
    private val recommendationRepository: RecommendationRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val recommendations = MutableStateFlow<TordeLixModel?>(null)
    private val error = MutableStateFlow<Throwable?>(null)
    private val loading = MutableStateFlow(value = false)
    private val searching = MutableStateFlow(value = false)
    private val query = MutableStateFlow("")
    private val rows = MutableStateFlow<List<HomeRowModel>>(emptyList())
    private val uiState = MutableStateFlow(SearchScreenState())
    /**
     * Callers see only a read-only view; all writes go through the private flows.
     */
    @JvmField val state: StateFlow<SearchScreenState> = uiState
    @JvmField val dispatcher = defaultDispatcher

    init {
        viewModelScope.launch(defaultDispatcher) {
            // With six flows combine takes the vararg form, so values arrive as an array in
            // argument order, and the casts below must keep that order.
            combine(recommendations, error, loading, searching, query, rows) {
                SearchScreenState(
                    it[0] as TordeLixModel?,
                    it[1] as Throwable?,
                    it[2] as Boolean,
                    it[3] as Boolean,
                    it[4] as String?,
                    it[5] as List<HomeRowModel>,
                )
            }
                .collect(uiState)
        }

        // Ads load in their own coroutine, so a slow or failing ad fetch never delays the state
        // pipeline or search.
        viewModelScope.launch(defaultDispatcher) { refreshAds() }
    }

    private suspend fun refreshAds() {
        try {
            // A missing unit leaves that banner slot null rather than failing the whole model.
            val bottom = advertRepository.getUnit(BannerType.BannerBottom)?.let { RecommendationViews.toUiModel(it) }
            val top = advertRepository.getUnit(BannerType.BannerTop)?.let { RecommendationViews.toUiModel(it) }
            recommendations.value = TordeLixModel(
                bottom,
                top,
            )
        } catch (e: Throwable) {
            // On failure recommendations stays at its previous value, null if no load succeeded.
            Logger.instance.error(e, "Failed to fetch ads")
        }
    }

    internal suspend fun search(query: String) {
        error.emit(null)
        loading.emit(false)
        this.query.emit(query)
        rows.emit(emptyList())

        // Short terms stop here after clearing: for "a" the rows stay empty and searching is never
        // set, while "ab" goes on to search.
        if (query.length <= 1) return

        searching.emit(true)

        // Pause of 1000 / 10 = 100 ms before the repository is queried.
        delay(1000 / 10)

        try {
            val result = withContext(recommendationRepository.ioDispatcher) {
                recommendationRepository.search(query)
            }
            val searchResultRows = result.map { HomeRowUtils.toRowModel(it) }

            rows.emit(searchResultRows)
            // loading is true only when a search finished with zero rows; for example, 3 results
            // give false.
            loading.emit(searchResultRows.isEmpty())
        } catch (e: Throwable) {
            e.printStackTrace()
            error.emit(e)
            // A failed search shows no rows and an error, and loading keeps the false set by the
            // reset.
            rows.emit(emptyList())
        }

        // Reached after both success and a caught failure, so the searching indicator is cleared
        // either way.
        searching.emit(false)
    }
}

/**
 * The coroutine that SearchBar launches on the view model's scope and dispatcher for each edit of
 * the search term: the view model's search for that term.
 */
@Suppress("UNUSED_PARAMETER")
class SearchRequest(viewModel: SearchViewModel, query: String, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ viewModel.search(query) })

// A suspend lambda is a Function2 of its receiver and its continuation.
@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<*>, Any?>
