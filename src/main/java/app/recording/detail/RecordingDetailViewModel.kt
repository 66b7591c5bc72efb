package app.recording.detail

import tordelix.TordeLixModel
import tordelix.HomeRowModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.CustomerSession
import app.repository.RatingRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VendorRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * View model for the recording details screen.
 */

class RecordingDetailViewModel(
    @JvmField val recordingId: Long,
    val advertRepository: AdvertRepository,
    val channelRepository: ChannelRepository,
    val customerRepository: CustomerSession,
    val ratingRepository: RatingRepository,
    val recommendationRepository: RecommendationRepository,
    val recordingRepository: RecordingRepository,
    val vendorRepository: VendorRepository,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    // Input data for the recording details screen.
    val _recording = MutableStateFlow<TordeLixModel?>(null)
    // Input data for the recording details screen.
    val _advert = MutableStateFlow<RecordingDetailScreenContentState?>(null)
    // Input data: the last error, if any.
    val _error = MutableStateFlow<Throwable?>(null)
    // Input data: loading flag.
    val _loading = MutableStateFlow(false)
    // Input data: recommendation rows.
    val _recommendations = MutableStateFlow<List<HomeRowModel>>(emptyList())

    // Event channel without payload.
    val _actions = MutableSharedFlow<Unit>()
    // Event channel for results of user actions.
    val _events = MutableSharedFlow<RecordingResult>()

    // State combined from the input data.
    val _uiState = MutableStateFlow(RecordingDetailUiState())

    init {
        // Updates the state whenever any of the input data changes.
        viewModelScope.launch(defaultDispatcher) {
            // combine emits once every source has a value. StateFlows always hold one, so an
            // initial state is published at once, and any later change to a source rebuilds the
            // whole state.
            combine(_recording, _advert, _error, _loading, _recommendations)
            { recording, advert, error, loaded, recommendations ->
                RecordingDetailUiState(
                    recording = recording,
                    advert = advert,
                    error = error,
                    loading = loaded,
                    recommendations = recommendations
                )
            }.collect { input -> _uiState.value = input }
        }
        // Loading runs in its own coroutine because the collect above never returns, since
        // StateFlows never complete.
        viewModelScope.launch(defaultDispatcher) {
            // Both coroutines are cancelled with viewModelScope when the view model is cleared.
            LoadRecordingTask(this@RecordingDetailViewModel, recordingId)()
        }
    }
}
