/*
 * Drives a screen that shows one row of recommendation cards under top and bottom banners. Six
 * private flows are combined into a single MoreScreenState that is published through uiState. load
 * fills those flows by fetching the banners and then the row that the source names. Both init
 * coroutines run in viewModelScope on defaultDispatcher.
 */
package app.more

import tordelix.TordeLixModel
import tordelix.HomeCardModel
import tordelix.toBannerModel
import tordelix.RecommendationCardKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerType
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.util.combine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * source decides which repository call load makes and which rowId it looks for.
 */
class MoreViewModel(
    private val source: RecommendationSource,
    private val advertRepository: AdvertRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    @JvmField val defaultDispatcher: CoroutineDispatcher
): ViewModel(){
    /**
     * Null until a banner fetch succeeds, and reset to null at the start of every load.
     */
    private val banners = MutableStateFlow<TordeLixModel?>(null)
    private val rows = MutableStateFlow(emptyList<HomeCardModel>())
    private val error = MutableStateFlow<Throwable?>(null)
    private val empty = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)
    private val title = MutableStateFlow("")

    /**
     * Overwritten by the combine collector with each built state, and starts as a default
     * MoreScreenState.
     */
    @JvmField val uiState = MutableStateFlow(MoreScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // MoreScreenState is built from these values by position, so this argument order must
            // match its constructor.
            combine(banners, rows, error, empty, loading, title) { banners, rows, error, empty, loading, title ->
                MoreScreenState(
                    banners,
                    rows,
                    error,
                    empty,
                    loading,
                    title,
                )
            }
                .collect{
                    uiState.value = it
                }
        }

        // Runs the first load without user action. A retry runs load again through
        // LoadRecommendationsContinuation.
        viewModelScope.launch(defaultDispatcher) { load() }
    }

    /** Loads the banners and the row again; the screen's retry runs it (LoadRecommendationsContinuation). */
    internal suspend fun load() {
            // A retry clears the old error and empty flag, but rows and title keep their previous
            // values until a new result is stored.
            banners.value = null
            error.value = null
            empty.value = false
            loading.value = true
            delay(100L)

            try {
                // Either banner is null when getUnit returns no unit for that type, and both are
                // still wrapped into one model.
                val bannerBottom = advertRepository.getUnit(BannerType.BannerBottom)?.toBannerModel()
                val bannerTop = advertRepository.getUnit(BannerType.BannerTop)?.toBannerModel()
                banners.value = TordeLixModel(bannerBottom, bannerTop)

                // Every source except VodSource fetches a whole list and keeps the first row whose
                // id equals rowId. VodSource asks for that row directly. For example, a HomeSource
                // with rowId 7 and no row 7 gives null, which leads to no cards and a blank title.
                val result = when (val s = this@MoreViewModel.source) {
                    is RecommendationSource.DetailSource -> (recommendationRepository.getEventRecommendations(s.itemId, s.itemType)).find {
                        it.id == s.rowId
                    }
                    is RecommendationSource.HomeSource -> (recommendationRepository.getHomepageRecommendations()).find {
                        it.id == s.rowId
                    }
                    is RecommendationSource.RecordingsSource -> (recordingRepository.findAllRecordings()).find {
                        it.id == s.rowId
                    }
                    is RecommendationSource.SearchSource -> (recommendationRepository.searchRecommendations(s.searchTerm)).find {
                        it.id == s.rowId
                    }
                    is RecommendationSource.VodSource -> (vodRepository.getHomepageRow(s.rowId))
                }

                // A null result and null recommendations both give an empty list, which also sets
                // empty to true.
                val r = result?.recommendations?.map {
                    RecommendationCardKt.toHomeCardModel(it)
                } ?: emptyList()
                rows.value = r
                empty.value = r.isEmpty()
                title.value = result?.title ?: ""
            } catch (t: Throwable) {
                t.printStackTrace()
                error.value = t
            }
            // Sits after the try, so loading is cleared after both success and a caught failure.
            loading.value = false
    }
}

/** The coroutine of the more screen's retry (LaunchLoadAction): the view model's load. */
@Suppress("UNUSED_PARAMETER")
class LoadRecommendationsContinuation(viewModel: MoreViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ viewModel.load() })

// A suspend lambda is a Function2 of its receiver and its continuation.
@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<*>, Any?>
