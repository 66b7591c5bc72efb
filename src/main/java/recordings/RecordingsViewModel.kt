/*
 * Builds the recordings tab's screen state from six private state flows: banners, error, empty,
 * loading, the recordings report and the row models. A combine in init merges their latest values
 * into one RecordingsViewState and writes it to uiState. refresh resets error and empty, raises
 * loading, then fills banners, the report and rows from the repositories, and finally lowers
 * loading. It runs once at construction and again on each recordingsChanged emission.
 */
package recordings

import tordelix.TordeLixModel
import tordelix.HomeRowModel
import tordelix.HomeRowUtils
import tordelix.RecommendationViews
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.BannerType
import app.model.RecordingModel
import app.repository.AdvertRepository
import app.repository.CustomerSession
import app.repository.RecordingRepository
import util.combine

class RecordingsViewModel(
    val advertRepository: AdvertRepository,
    val customerRepository: CustomerSession,
    val recordingRepository: RecordingRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val banners = MutableStateFlow<TordeLixModel?>(null)
    private val error = MutableStateFlow<Throwable?>(null)
    private val customer = MutableStateFlow<RecordingModel?>(null)
    private val recordingRows = MutableStateFlow<List<HomeRowModel>>(emptyList())
    private val empty = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)

    /**
     * viewState is this same flow object, so a write through either name is seen through both.
     */
    val uiState = MutableStateFlow(RecordingsViewState())
    /** uiState, as the tab's screen (HomeScreen) reads it. */
    @JvmField val viewState = uiState

    init {
        viewModelScope.launch(defaultDispatcher) {
            combine(
                banners,
                error,
                empty,
                loading,
                customer,
                recordingRows
            ) { banner, err, e, l, rep, rows ->
                recordingsViewState(
                    tordeLix = banner,
                    error = err,
                    isEmpty = e,
                    isLoading = l,
                    report = rep,
                    rows = rows
                )
            }.catch { cause -> emit(recordingsViewState(error = cause)) }
                .collect {
                    uiState.value = it
                }
        }
        viewModelScope.launch(defaultDispatcher) {
            // Each change launches a separate refresh, and nothing cancels one that is already
            // running, so two loads can overlap.
            recordingRepository.recordingsChanged.collect {
                refresh()
            }
        }
        // Runs after both collectors are launched, so this first load reaches uiState.
        refresh()
    }

    /** refresh, as the screen's retry (ReloadAction) calls it. */
    fun reload() = refresh()

    fun refresh() {
        viewModelScope.launch(defaultDispatcher) {
            // Resetting before setting loading means a retry does not keep showing the previous
            // error or empty state.
            error.value = null
            empty.value = false
            loading.value = true
            delay(100)
            try {
                banners.value = tordeLixModel(
                    bottomBanner = advertRepository.getUnit(BannerType.BannerBottom)?.let {
                        RecommendationViews.toUiModel(it)
                    },
                    topBanner = advertRepository.getUnit(BannerType.BannerTop)?.let {
                        RecommendationViews.toUiModel(it)
                    }
                )
                customer.value = withContext(customerRepository.ioDispatcher) {
                    customerRepository.findRecordingsReport()
                }
                recordingRows.value = withContext(recordingRepository.ioDispatcher) {
                    recordingRepository.findAllRecordings()
                }.map { HomeRowUtils.toRowModel(it) }
                // Set only when loading succeeds; on failure it keeps the false set above.
                empty.value = recordingRows.value.isEmpty()
            } catch (cause: Throwable) {
                error.value = cause
                // Rows are cleared on failure, but banners and the report keep whatever the last
                // successful load stored.
                recordingRows.value = emptyList()
            }
            // Reached after both the success path and the catch block.
            loading.value = false
        }
    }
}
