/*
 * Keeps the device cards for a screen and publishes them as one UiState. Four private flows for
 * the list, error, empty flag and loading flag are merged into uiState on the default dispatcher.
 * Construction starts a single load, which fetches devices on the repository's IO dispatcher and
 * maps each record to a DeviceCardModel. removeDevice edits the list and reloads when the
 * repository call fails.
 */
package devicecard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DevicesViewModel(
    private val deviceRepository: DeviceRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val devices = MutableStateFlow<List<DeviceCardModel>>(emptyList())
    private val error = MutableStateFlow<Throwable?>(null)
    private val empty = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)

    val uiState = MutableStateFlow(UiState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Each flow starts with a value, so combine emits a UiState at once and again whenever
            // any of the four changes.
            combine(devices, error, empty, loading) { devices, error, empty, loading ->
                UiState(devices, error, empty, loading)
            }.collect {
                uiState.value = it
            }
        }

        viewModelScope.launch(defaultDispatcher) {
            load()
        }
    }

    private suspend fun load() {
        // Clearing the old error and empty flag first keeps them from showing beside the loading
        // state.
        error.value = null
        empty.value = false
        loading.value = true
        delay(100)
        try {
            val items = withContext(deviceRepository.ioDispatcher) {
                deviceRepository.findAllDevices()
            }
            devices.value = items.map {
                DeviceCardModel(
                    it.added,
                    it.deviceId,
                    it.deviceType,
                    it.ipAddress,
                    it.identification,
                    it.lastUsed
                )
            }
            // Empty is set only on success, so a failure shows the error rather than the empty
            // state.
            empty.value = items.isEmpty()
        } catch (t: Throwable) {
            t.printStackTrace()
            devices.value = emptyList()
            error.value = t
        }
        loading.value = false
    }

    fun removeDevice(deviceId: Long) {
        viewModelScope.launch(defaultDispatcher) {
            // The card is removed from the list before the repository call. If the call fails,
            // the list is loaded again and the error is shown.
            devices.value = devices.value.filter { it.deviceId != deviceId }
            try {
                withContext(deviceRepository.ioDispatcher) {
                    deviceRepository.removeDevice(deviceId)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                // Reloading brings back the card if the repository still holds it.
                load()
                // This must follow load, because load clears error at its start; the other order
                // would hide the failure.
                error.value = t
            }
        }
    }
}
