/*
 * Holds the VOD detail screen state as five separate state flows that are merged into one uiState.
 * In init, one coroutine on defaultDispatcher keeps uiState in step with the merged flows, while a
 * second starts loading the detail for vodId. Button-state changes reach uiState through
 * myListStatus, and one-off results go out on events.
 */
package app.detail.vod

import tordelix.TordeLixModel
import tordelix.HomeRowModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AdvertRepository
import app.repository.CustomerSession
import app.repository.RatingRepository
import app.repository.RecommendationRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class VodDetailViewModel(
    @JvmField internal val vodId: Long,
    internal val advertRepository: AdvertRepository,
    internal val customerRepository: CustomerSession,
    internal val adsEnabled: Boolean,
    internal val ratingRepository: RatingRepository,
    internal val recommendationRepository: RecommendationRepository,
    internal val vendorRepository: VendorRepository,
    internal val vodRepository: VodRepository,
    @JvmField internal val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
  internal val vodState = MutableStateFlow<TordeLixModel?>(null)
  internal val myListStatus = MutableStateFlow<VodDetailScreenContentState?>(null)
  internal val errorState = MutableStateFlow<Throwable?>(null)
  internal val loadingState = MutableStateFlow<Boolean>(false)
  internal val recommendations = MutableStateFlow<List<HomeRowModel>>(emptyList())
  /**
   * With no replay or buffer, a result emitted while nothing collects is dropped.
   */
  internal val events = MutableSharedFlow<MyListResult>()
  internal val uiState = MutableStateFlow(UiState())

  init {
    // combine emits only after each of the five flows has a value, which StateFlows always have,
    // so uiState is filled as soon as collection starts.
    val combineFlow = combine(
      vodState,
      myListStatus,
      errorState,
      loadingState,
      recommendations
    ) { vodState, myListStatus, errorState, isLoading, recommendations ->
      return@combine UiState(
        vodState,
        myListStatus,
        errorState,
        isLoading,
        recommendations
      )
    }

    viewModelScope.launch(defaultDispatcher) {
      combineFlow.collect { uiState.value = it }
    }

    viewModelScope.launch(defaultDispatcher) {
      LoadVodDetailCoroutine(vodId).loadVodDetail()
    }
  }
}
