/*
 * Keeps the registration form in separate state flows and merges them into one screen state.
 * Loading fills the section list. Each change to that list is rerun through FormValidityMapper,
 * whose result becomes the submit-button flag of the combined state. replaceField is how field
 * edits reach the list. The three init coroutines run on the injected default dispatcher.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.form.dropdown.FormField2
import app.form.dropdown.SectionState
import app.repository.SmsRegistrationFormFetch
import app.repository.SmsRepository
import app.ui.MiscUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegistrationViewModel(
    val smsRepository: SmsRepository,
    val registrationId: String?,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val error: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    val formSections: MutableStateFlow<List<SectionState>> = MutableStateFlow(emptyList())
    private val isLoadingForm: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isRegistering: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isSummaryOverlayVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val screenState: MutableStateFlow<RegistrationScreenState> = MutableStateFlow(
        RegistrationScreenState()
    )
    val navigationEvents: MutableSharedFlow<WelcomeUiState> =
        MutableSharedFlow()
    val messages: MutableSharedFlow<String> = MutableSharedFlow()
    val clicks: MutableSharedFlow<Unit> = MutableSharedFlow()

    init {

        viewModelScope.launch(defaultDispatcher) {
            // LoadingCollector writes the validity result into isSummaryOverlayVisible, which the
            // combine below passes on as isSubmitButtonEnabled.
            formSections.collect(FormValidityMapper(LoadingCollector()))
        }

        viewModelScope.launch(defaultDispatcher) {
            // combine emits once all five flows have a value, which their initial values ensure,
            // and emits again whenever any of them changes.
            combine(
                error,
                formSections,
                isLoadingForm,
                isRegistering,
                isSummaryOverlayVisible
            ) { error, formSections, isLoadingForm, isRegistering, isSubmitButtonEnabled ->
                RegistrationScreenState(
                    error,
                    formSections,
                    isLoadingForm,
                    isRegistering,
                    isSubmitButtonEnabled
                )
            }.collect(StateCollector())
        }

        // Load the registration form.
        viewModelScope.launch(defaultDispatcher) { load() }
    }

    /** Loads the form; the init block and the error screen's retry (ReloadForm) run it. */
    suspend fun load() {

            // Clearing the old error first means a retry drops the error before the loading flag
            // goes up.
            error.value = null
            isLoadingForm.value = true

            delay(100)

            try {

                // The fetch runs on the repository's own IO dispatcher.
                val formData = withContext(smsRepository.ioDispatcher) {
                    SmsRegistrationFormFetch(smsRepository, registrationId)
                }

                // Fields for which MiscUtils.mapFormField returns null are dropped, so a section
                // can hold fewer fields than the fetched data.
                val formSections = formData.map { section ->
                    SectionState(
                        section.title,
                        section.fields.mapNotNull { field ->
                            MiscUtils.mapFormField(field)
                        }
                    )
                }

                this@RegistrationViewModel.formSections.value = formSections

            } catch (error: Throwable) {
                error.printStackTrace()
                this@RegistrationViewModel.error.value = error
            }

            // Reached after both success and a caught failure, so the loading flag is cleared
            // either way.
            this@RegistrationViewModel.isLoadingForm.value = false
    }

    /**
     * Replaces the given field of the given section with the result of
     * [transform], preserving its position in the section.
     */
    fun <Field : FormField2> replaceField(
        section: SectionState,
        field: Field,
        transform: (Field) -> Field
    ) {
        // Sections and fields are matched by equality. Every section equal to the given one is
        // rewritten, and every equal field is transformed. If the section changed since the caller
        // read it, nothing matches and the list keeps its old contents.
        formSections.value = formSections.value.map { current ->
            if (current == section) {
                current.copy(
                    fields = section.fields.map { f ->
                        if (f == field) transform(field) else f
                    }
                )
            } else current
        }
    }


    private inner class StateCollector : FlowCollector<RegistrationScreenState> {

        override suspend fun emit(value: RegistrationScreenState) {
            screenState.value = value
        }
    }

    private inner class LoadingCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            isSummaryOverlayVisible.value = value
        }
    }

}
