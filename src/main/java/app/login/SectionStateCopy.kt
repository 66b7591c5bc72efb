package app.login

import app.form.dropdown.FormField2
import app.form.dropdown.SectionState

// SectionState is a Java class, so it has no data-class copy; RegistrationViewModel calls
// `copy(fields = …)` with a named argument, which Kotlin allows only on Kotlin functions.
fun SectionState.copy(
    label: String = this.label,
    fields: List<FormField2> = this.fields
): SectionState = SectionState(label, fields)
