package app.form.dropdown

import app.model.FormFieldType
import eu.obvano.data.model.FormOption
import ui.effects.ValidationError
import java.util.Date

/**
 * The state of one registration-form field on screen, made from a FormField by
 * MiscUtils.mapFormField (the five kinds and their argument orders are its calls). The registration
 * view model checks validity by the three groups FormValidityMapper asks for: a Choice (the
 * checkbox), a Consent (a date or an option, valid once answered or when optional) and a
 * FieldState (a text field). Data classes: the view model finds a field by equality.
 */
sealed class FormField2 {
    abstract val key: String?

    fun id(): String? = key

    /** The value a dependent field has to repeat (FormValidityMapper). */
    abstract fun currentValue(): Any?

    /** A field checked by its selection: valid when [selected] or when [enabled] (not required). */
    sealed class Choice : FormField2() {
        abstract val selected: Boolean
        abstract val enabled: Boolean
    }

    /** A field checked by its answer: valid when [accepted] (not required) or answered. */
    sealed class Consent : FormField2() {
        abstract val accepted: Boolean
        abstract val answer: Any?
    }

    /** A text field: checked by its type, pattern and the field it [dependsOn]. */
    sealed class FieldState : FormField2() {
        abstract val type: FormFieldType?
        abstract val optional: Boolean
        abstract val dependsOn: String?
        abstract val pattern: String?
        abstract val value: String
    }

    data class CheckboxField(
        val error: ValidationError?,
        val value: Boolean,
        val required: Boolean,
        val label: String,
        val description: String?,
        override val key: String?
    ) : Choice() {
        override val selected: Boolean get() = value
        override val enabled: Boolean get() = !required
        override fun currentValue(): Any? = value
    }

    data class DateField(
        val error: ValidationError?,
        val required: Boolean,
        val label: String,
        val value: Date?,
        override val key: String?
    ) : Consent() {
        override val accepted: Boolean get() = !required
        override val answer: Any? get() = value
        override fun currentValue(): Any? = value
    }

    data class OptionsField(
        val error: ValidationError?,
        val required: Boolean,
        override val key: String?,
        val label: String,
        val options: List<FormOption>,
        val value: String?
    ) : Consent() {
        override val accepted: Boolean get() = !required
        override val answer: Any? get() = value
        override fun currentValue(): Any? = value
    }

    /**
     * The sixth argument is the key of the field whose value this one must repeat
     * (FormValidityMapper's dependsOn); mapFormField passes FormField.Text's hint there.
     */
    data class TextField(
        val error: ValidationError?,
        override val type: FormFieldType?,
        override val key: String?,
        val required: Boolean,
        val label: String,
        override val dependsOn: String?,
        override val pattern: String?,
        val maxLength: Int?,
        override val value: String
    ) : FieldState() {
        override val optional: Boolean get() = !required
        override fun currentValue(): Any? = value
    }

    /** Static text: shown, never checked. */
    data class HiddenField(
        override val key: String?,
        val text: String
    ) : FormField2() {
        override fun currentValue(): Any? = text
    }
}
