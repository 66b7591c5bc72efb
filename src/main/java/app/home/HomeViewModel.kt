/*
 * Loads the home screen's banners and recommendation rows and publishes them as one HomeViewState.
 * Five separate flows hold the banners, error, empty flag, loading flag and rows, and a collector
 * started in init merges them into uiState whenever any of them changes. refresh resets these
 * pieces, marks loading, fetches both banner units and the homepage rows, and stores any failure
 * in error. A refresh runs at construction and again on each refresh signal or recordings change.
 */
package app.home

import tordelix.TordeLixModel
import tordelix.HomeRowModel
import tordelix.HomeRowUtils
import tordelix.RecommendationViews
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerType
import app.repository.AdvertRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    val advertRepository: AdvertRepository,
    val recommendationRepository: RecommendationRepository,
    val recordingRepository: RecordingRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    val banners = MutableStateFlow<TordeLixModel?>(null)
    val error = MutableStateFlow<Throwable?>(null)
    val rows = MutableStateFlow<List<HomeRowModel>>(listOf())
    val empty = MutableStateFlow(false)
    val loading = MutableStateFlow(false)
    @JvmField val uiState = MutableStateFlow(HomeViewState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // All five sources start with a value, so combine produces a first state at once; if
            // the merged flow throws, catch emits one state holding that error, empty rows and
            // both flags false.
            combine(banners, error, empty, loading, rows){banners, error, empty, loading, rows ->
                HomeViewState(
                    banners,
                    error,
                    empty,
                    loading,
                    rows
                )
            }.catch {err ->
                emit(HomeViewState(null, err, false, false, listOf()))
            }.collect {
                uiState.value = it
            }
        }
        viewModelScope.launch(defaultDispatcher) {
            recommendationRepository.refreshSignal.collect {
                refresh()
            }
        }
        viewModelScope.launch(defaultDispatcher) {
            recordingRepository.recordingsChanged.collect {
                refresh()
            }
        }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch(defaultDispatcher) {
            banners.value = null
            error.value = null
            empty.value = false
            loading.value = true
            delay(100)
            try {
                // Each banner slot is null when getUnit returns nothing for that type.
                banners.value = TordeLixModel(
                    advertRepository.getUnit(BannerType.BannerBottom)?.let { RecommendationViews.toUiModel(it) },
                    advertRepository.getUnit(BannerType.BannerTop)?.let { RecommendationViews.toUiModel(it) }
                )

                // Rows are fetched on the repository's own dispatcher, then mapped to row models
                // back on the default dispatcher.
                rows.value = withContext(recommendationRepository.ioDispatcher) {
                    recommendationRepository.homepageRows()
                }.map { HomeRowUtils.toRowModel(it) }

                empty.value = rows.value.isEmpty()
            } catch (e: Throwable) {
                e.printStackTrace()
                // Banners set before the failure are kept, while rows are cleared.
                error.value = e
                rows.value = listOf()
            }
            loading.value = false
        }
    }
}
