package app.login

import app.form.dropdown.SectionState

/**
 * Defaults match the state before the first combined value: no form and submit disabled.
 */
data class RegistrationScreenState(
    val error: Throwable? = null,
    val formSections: List<SectionState> = emptyList(),
    val isLoadingForm: Boolean = false,
    val isRegistering: Boolean = false,
    val isSubmitButtonEnabled: Boolean = false,
)
