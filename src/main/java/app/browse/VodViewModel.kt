/*
 * Holds the state of a video home screen that shows a top and a bottom advert banner plus rows
 * fetched from the video repository. Five private flows each hold one part of the state, and
 * combine merges them into uiState on the default dispatcher. Starting uiState also launches a
 * first refresh. Refresh is the only code here that writes the five flows: it resets the flags,
 * loads both adverts, then the rows, and it records any failure in the error flow.
 */
package app.browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.BannerType
import app.repository.AdvertRepository
import app.repository.VodHomepageFetcher
import app.repository.VodRepository
import tordelix.TordeLixModel
import tordelix.HomeRowModel
import tordelix.HomeRowUtils
import tordelix.RecommendationViews
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VodViewModel(
    private val advertRepository: AdvertRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Each of these five flows feeds one field of VodViewState through the combine in uiState.
     */
    private val banners: MutableStateFlow<TordeLixModel?> = MutableStateFlow(null)
    private val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val rows: MutableStateFlow<List<HomeRowModel>> = MutableStateFlow(emptyList())
    private val isEmpty: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The collector writes the mutable instance, but callers only see it as a read-only StateFlow;
     * both launches run while the view model is being constructed.
     */
    @JvmField val uiState: StateFlow<VodViewState> = MutableStateFlow(VodViewState())
        .also { state ->
            viewModelScope.launch(defaultDispatcher) {
                // Combine passes the latest values in argument order to the VodViewState
                // constructor, so this order must match its parameters: banners to tordeLix, then
                // error, isEmpty, isLoading and rows.
                combine(
                    banners,
                    error,
                    isEmpty,
                    isLoading,
                    rows,
                    ::VodViewState,
                )
                    .catch {
                        // After catch emits this error-only state the combined flow completes, so
                        // later changes to the five flows no longer reach uiState.
                        emit(
                            VodViewState(
                                error = it,
                            )
                        )
                    }
                    .collect { state.value = it }
            }

            // Refresh banners and rows
            viewModelScope.launch(defaultDispatcher) { refresh() }
        }

    /** Dispatcher the screen's retry launches refresh on (RefreshAction). */
    @JvmField
    val dispatcher = defaultDispatcher

    /** Loads the banners and the genre rows again; the screen's retry runs it (RefreshCoroutine). */
    internal suspend fun refresh() {
                // Clearing error and isEmpty first means a retry hides the previous failure or
                // empty message while it loads.
                error.value = null
                isEmpty.value = false
                isLoading.value = true

                delay(100L)

                // An exception from either advert lookup or from the row fetch skips the rest of
                // this block and goes to onFailure.
                runCatching {
                    // A null unit from the repository leaves that banner model null inside
                    // TordeLixModel.
                    val bottomAdModel = advertRepository.getUnit(BannerType.BannerBottom)
                        ?.let(RecommendationViews::toUiModel)

                    val topAdModel = advertRepository.getUnit(BannerType.BannerTop)
                        ?.let(RecommendationViews::toUiModel)

                    // Banners are published before the rows are fetched, so they keep their value
                    // even when the row fetch then fails.
                    banners.value = TordeLixModel(
                        topAdModel,
                        bottomAdModel,
                    )

                    // Only the row fetch runs on the repository's IO dispatcher; the mapping below
                    // runs back on the caller's dispatcher.
                    val rowModels = withContext(vodRepository.ioDispatcher) {
                        VodHomepageFetcher(vodRepository, null).fetch()
                    }

                    rows.value = rowModels.map(HomeRowUtils::toRowModel)
                    // isEmpty becomes true only after a successful fetch that returns zero rows;
                    // on failure it keeps the false set at the start.
                    isEmpty.value = rows.value.isEmpty()
                }
                    .onFailure {
                        error.value = it
                        rows.value = emptyList()
                    }

                // Loading ends after both success and failure, since runCatching has already
                // absorbed any exception.
                isLoading.value = false
    }
}

/** The coroutine of the screen's retry (RefreshAction): the view model's refresh. */
@Suppress("UNUSED_PARAMETER")
class RefreshCoroutine(viewModel: VodViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<*>, Any?> by block({ viewModel.refresh() })

// A suspend lambda is a Function2 of its receiver and its continuation.
@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<*>, Any?>
