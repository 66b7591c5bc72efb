/*
 * Describes each form field shown on screen as an immutable data class of one of five kinds,
 * grouped so that a check can treat fields by group. Choice exposes selected, Consent exposes
 * answer, both expose isOptional, and text and static fields stand alone. getKey and getValue read
 * any kind without a cast, and changing a field means copying it with new values. Equality is by
 * value, so two fields with the same key, label, value and error are the same field to any lookup.
 */
package app.form.dropdown

import app.model.FormFieldType
import eu.obvano.data.model.FormOption
import ui.effects.ValidationError
import java.util.Date

/**
 * The state of one registration-form field on screen, made from a FormField by
 * MiscUtils.mapFormField (the five kinds and their argument orders are its calls). The form's Java
 * parts (FormSectionItems, the field mappers and FieldValidator) read the values as fields; the
 * registration view model checks validity by the groups FormValidityMapper asks for: a Choice (the
 * checkbox), a Consent (a date or an option, valid once answered or when optional) and a
 * FieldState (a text field). `optional` is true for a field the form may leave empty. Data
 * classes: the view model finds a field by equality.
 */
sealed class FormField2 {
    /** The key the value is sent under, and the one a repeating field names. */
    abstract fun getKey(): String

    /**
     * The raw value depends on the kind: a Boolean for a checkbox, a Date or null for a date, a
     * String or null for options, and a non-null String for text and static fields.
     */
    abstract fun getValue(): Any?

    val name: String get() = getKey()

    fun id(): String = getKey()

    /** The value a dependent field has to repeat (FormValidityMapper). */
    fun currentValue(): Any? = getValue()

    /** A field checked by its selection: valid when [selected] or when [isOptional]. */
    sealed class Choice : FormField2() {
        abstract val selected: Boolean
        abstract val isOptional: Boolean
    }

    /** A field checked by its answer: valid when [isOptional] or answered. */
    sealed class Consent : FormField2() {
        abstract val isOptional: Boolean
        abstract val answer: Any?
    }

    /** errorMessage is shown when a required box is left unticked (FormFieldStateMapper). */
    data class CheckboxField(
        @JvmField val error: ValidationError?,
        @JvmField val value: Boolean,
        @JvmField val optional: Boolean,
        @JvmField val label: String,
        @JvmField val errorMessage: String?,
        @JvmField val key: String
    ) : Choice() {
        /**
         * selected is the tick itself, so an unticked box counts as valid only through isOptional.
         */
        override val selected: Boolean get() = value
        override val isOptional: Boolean get() = optional
        override fun getKey(): String = key
        override fun getValue(): Any? = value
    }

    /**
     * The data classes take their properties in different orders; for example, DateField puts key
     * last and OptionsField puts it third. Positional calls must follow each class's own order.
     */
    data class DateField(
        @JvmField val error: ValidationError?,
        @JvmField val optional: Boolean,
        @JvmField val label: String,
        @JvmField val value: Date?,
        @JvmField val key: String
    ) : Consent() {
        override val isOptional: Boolean get() = optional
        override val answer: Any? get() = value
        override fun getKey(): String = key
        override fun getValue(): Any? = value
    }

    /**
     * value is a plain String kept apart from options, and the class does not tie it to any
     * FormOption in the list.
     */
    data class OptionsField(
        @JvmField val error: ValidationError?,
        @JvmField val optional: Boolean,
        @JvmField val key: String,
        @JvmField val label: String,
        @JvmField val options: List<FormOption>,
        @JvmField val value: String?
    ) : Consent() {
        override val isOptional: Boolean get() = optional
        override val answer: Any? get() = value
        override fun getKey(): String = key
        override fun getValue(): Any? = value
    }

    /**
     * A text field, checked by its type, pattern and the field whose value it has to repeat:
     * matchKey, which mapFormField fills from FormField.Text's hint.
     */
    data class FieldState(
        @JvmField val error: ValidationError?,
        @JvmField val type: FormFieldType?,
        @JvmField val key: String,
        @JvmField val optional: Boolean,
        @JvmField val label: String,
        @JvmField val matchKey: String?,
        @JvmField val pattern: String?,
        @JvmField val errorMessage: String?,
        @JvmField val value: String
    ) : FormField2() {
        /**
         * dependsOn returns matchKey, so null means the field repeats no other field.
         */
        val dependsOn: String? get() = matchKey
        override fun getKey(): String = key
        override fun getValue(): Any? = value
    }

    /** Static text: shown, never checked or sent. */
    data class HiddenField(
        @JvmField val key: String,
        @JvmField val value: String
    ) : FormField2() {
        override fun getKey(): String = key
        override fun getValue(): Any? = value
    }
}
