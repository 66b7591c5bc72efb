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

class VodViewModel(
    private val advertRepository: AdvertRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Each field feeds one slot of uiState through the combine below.
     */
    private val banners: MutableStateFlow<TordeLixModel?> = MutableStateFlow(null)
    private val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val rows: MutableStateFlow<List<HomeRowModel>> = MutableStateFlow(emptyList())
    private val isEmpty: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val uiState: StateFlow<VodViewState> = MutableStateFlow(VodViewState())
        .also { state ->
            viewModelScope.launch(defaultDispatcher) {
                // combine passes values in this order to the VodViewState constructor, so the
                // order must match its parameters.
                combine(
                    banners,
                    error,
                    isEmpty,
                    isLoading,
                    rows,
                    ::VodViewState,
                )
                    .catch {
                        // After an upstream failure, the state carries only the error, with
                        // defaults for everything else.
                        emit(
                            VodViewState(
                                error = it,
                            )
                        )
                    }
                    .collect { state.value = it }
            }

            // Refresh banners and rows
            viewModelScope.launch(defaultDispatcher) {
                // Reset flags before loading, so a stale error or empty marker isn't shown during
                // the load.
                error.value = null
                isEmpty.value = false
                isLoading.value = true

                delay(100L)

                // Any failure in this block skips the remaining steps, and the error is reported
                // in its place. Banners set before a failed row fetch keep their value.
                runCatching {
                    val bottomAdModel = advertRepository.getUnit(BannerType.BannerBottom)
                        ?.let(RecommendationViews::toUiModel)

                    val topAdModel = advertRepository.getUnit(BannerType.BannerTop)
                        ?.let(RecommendationViews::toUiModel)

                    banners.value = TordeLixModel(
                        top = bottomAdModel,
                        bottom = topAdModel,
                    )

                    // The homepage fetch runs on the repository's own dispatcher, not on
                    // defaultDispatcher.
                    val rowModels = withContext(vodRepository.ioDispatcher) {
                        VodHomepageFetcher(vodRepository, null).fetch()
                    }

                    rows.value = rowModels.map(HomeRowUtils::toRowModel)
                    // isEmpty is only set on success, so after a failure it stays false and error
                    // is shown instead.
                    isEmpty.value = rows.value.isEmpty()
                }
                    .onFailure {
                        error.value = it
                        rows.value = emptyList()
                    }

                // This runs after both success and failure, so loading always ends.
                isLoading.value = false
            }
        }
}
