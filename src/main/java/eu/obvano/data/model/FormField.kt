/*
 * Deserialized registration-form fields: each concrete subtype holds a non-null key and type, plus
 * the label, required flag and current value its widget needs. The two objects stand for fields
 * the form cannot show, and they answer null to both key and type. Code that reads key or type
 * through FormField must therefore handle null, or first match the subtype with a when over the
 * sealed class, which the compiler checks for completeness.
 */
package eu.obvano.data.model

import app.model.FormFieldType

/**
 * One field of the registration form. MoshiDefinition picks the subtype by "type" (checkbox, date,
 * select, static_text; email, number, password, phone and text are Text) and reads any other
 * type as Fallback. MiscUtils reads the fields.
 */
sealed class FormField {
    abstract val key: String?
    abstract val type: FormFieldType?

    data class Checkbox(
        override val key: String,
        override val type: FormFieldType,
        @JvmField val label: String? = null,
        @JvmField val description: String? = null,
        @JvmField val required: Boolean = false,
        @JvmField val value: Boolean? = null
    ) : FormField()

    /**
     * Inside FormField the name Date means this class, so the value's type has to be written out
     * as java.util.Date.
     */
    data class Date(
        override val key: String,
        override val type: FormFieldType,
        @JvmField val label: String? = null,
        @JvmField val required: Boolean = false,
        @JvmField val value: java.util.Date? = null
    ) : FormField()

    data class Text(
        override val key: String,
        override val type: FormFieldType,
        @JvmField val label: String? = null,
        @JvmField val hint: String? = null,
        @JvmField val pattern: String? = null,
        /** The text shown when the value does not fit the pattern (FieldValidator). */
        @JvmField val errorMessage: String? = null,
        @JvmField val required: Boolean = false,
        @JvmField val value: String? = null
    ) : FormField()

    data class Options(
        override val key: String,
        override val type: FormFieldType,
        @JvmField val label: String? = null,
        @JvmField val options: List<FormOption>? = null,
        @JvmField val required: Boolean = false,
        @JvmField val value: String? = null
    ) : FormField()

    data class StaticText(
        override val key: String,
        override val type: FormFieldType,
        @JvmField val text: String? = null
    ) : FormField()

    /** A field of a type the app does not show. */
    object Unsupported : FormField() {
        // As a singleton, every unsupported field is the same instance, and its key and type are
        // always null.
        override val key: String? get() = null
        override val type: FormFieldType? get() = null
    }

    /** What a field of an unknown type is read as. */
    object Fallback : FormField() {
        /**
         * Fallback has the same null key and type as Unsupported; the two differ only by identity.
         */
        override val key: String? get() = null
        override val type: FormFieldType? get() = null
    }
}
