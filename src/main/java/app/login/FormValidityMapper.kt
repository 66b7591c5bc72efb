/*
 * Reduces each emitted list of form sections to one Boolean, true only when every field of every
 * section passes the check for its kind, and passes it to the wrapped collector. Choice and
 * consent fields are checked directly, text fields go through dependency, email, pattern and
 * non-empty rules in that order, and any other kind counts as valid.
 */
package app.login

import android.util.Patterns
import app.form.dropdown.FormField2
import app.form.dropdown.SectionState
import app.model.FormFieldType
import kotlinx.coroutines.flow.FlowCollector

class FormValidityMapper(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<List<SectionState>> {

    override suspend fun emit(value: List<SectionState>) {

        // An empty section list, or sections with no fields, yields true because all() over
        // nothing is true.
        val isEveryFieldValid = value.all { section ->
            section.fields.all { field ->
                isFieldValid(section, field)
            }
        }

        upstream.emit(isEveryFieldValid)
    }

    private fun isFieldValid(section: SectionState, field: FormField2): Boolean {
        return when (field) {
            is FormField2.Choice -> field.selected || field.isOptional
            is FormField2.Consent -> field.isOptional || field.answer != null
            is FormField2.FieldState -> isTextValid(section, field)
            else -> true
        }
    }

    private fun isTextValid(section: SectionState, field: FormField2.FieldState): Boolean {

        // A dependent field skips the email and pattern checks entirely.
        if (field.dependsOn != null) {

            val isValidOrOptional = field.optional

            if (isValidOrOptional) {
                return true
            } else {

                if (field.value.isEmpty()) {
                    return false
                }

                // The value has to repeat the current value of the field it depends on.
                val parent = section.fields.find {
                    it.id() == field.dependsOn
                }
                // If no field has that id, parent is null, and a non-empty value never equals
                // null, so the field is invalid.
                return field.value == parent?.currentValue()
            }
        }

        if (field.type == FormFieldType.Email) {

            val isValidOrOptional = field.optional ||
                Patterns.EMAIL_ADDRESS.matcher(field.value).matches()

            return isValidOrOptional

        } else if (!field.pattern.isNullOrEmpty()) {

            if (field.optional) {
                return true
            } else {

                // Regex.matches needs the whole value to match, so with pattern [0-9]* the value
                // 12a fails, and isNotEmpty still rejects an empty value that such a pattern would
                // accept.
                return Regex(field.pattern!!).matches(field.value)
                    && field.value.isNotEmpty()

            }

        } else {
            return field.optional || field.value.isNotEmpty()
        }
    }
}
