/*
 * Holds the profile editor's state as separate flows and merges them into one screen state. On
 * creation it starts two coroutines on defaultDispatcher: one rebuilds state from error, form,
 * isLoading, isSaving and options, the other runs loadProfile. The action extensions in this
 * package write these flows and emit the one-shot events.
 */
package ui.customer

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player3.ImageDownloader
import app.repository.CustomerSession
import app.repository.ProfileViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ui.effects.ValidationError

class EditProfileViewModel(
    val customerRepository: CustomerSession,
    val imageDownloader: ImageDownloader,
    val profileId: Long?,
    val profileRepository: ProfileViewModel,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    val error = MutableStateFlow<Throwable?>(null)
    @JvmField val form = qj.b0_2.a(EditProfileFormState())
    val isLoading = MutableStateFlow(false)
    val isSaving = MutableStateFlow(false)
    val options = MutableStateFlow(emptyList<String>())
    val state = MutableStateFlow(EditProfileScreenState())
    val deletedEvent = MutableSharedFlow<Unit>()
    val submittedEvent = MutableSharedFlow<Unit>()
    val errorEvent = MutableSharedFlow<Throwable>()

    init {
        viewModelScope.launch(defaultDispatcher) {
            // state is rebuilt whenever any of the five flows changes.
            combine(error, form, isLoading, isSaving, options) { error, form, isLoading, isSaving, options ->
                EditProfileScreenState(error, form, isLoading, isSaving, options)
            }.collect { state.value = it }
        }
        viewModelScope.launch(defaultDispatcher) {
            loadProfile()
        }
    }

    fun setImage(uri: Uri?) {
        // Marking the image changed makes submitProfile2 download and send it; an unchanged image
        // is sent as null.
        form.value = form.value.copy(image = uri, isImageChanged = true)
    }

    fun validatePin(pin: String): ValidationError? {
        // An empty PIN passes; otherwise exactly four digits are needed: "1234" passes, while
        // "123" or "12a4" gives InvalidPin.
        if (pin.isEmpty()) return null
        if (pin.length == 4 && pin.all { it.isDigit() }) return null
        return ValidationError.InvalidPin
    }

    fun validateRequired(value: String): ValidationError? {
        return if (value.isEmpty()) ValidationError.Required else null
    }
}
