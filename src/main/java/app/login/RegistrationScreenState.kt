/*
 * Immutable snapshot of what the registration screen renders; the defaults describe an empty form
 * that is neither loading nor submittable.
 */
package app.login

import app.form.dropdown.SectionState

data class RegistrationScreenState(
    @JvmField val error: Throwable? = null,
    @JvmField val formSections: List<SectionState> = emptyList(),
    @JvmField val isLoadingForm: Boolean = false,
    @JvmField val isRegistering: Boolean = false,
    @JvmField val isSubmitButtonEnabled: Boolean = false,
)
