package app.ui

import app.form.dropdown.FormField2
import eu.obvano.data.model.FormField
import timber.log.Timber

/**
 * The one member of the decompiled MiscUtils.java that the build needs (RegistrationViewModel's
 * mapFormField); the Java file stays out (it also needs names of other areas).
 */
object MiscUtils {

    /**
     * Labels and text that are null become "", and options that are null become an empty list.
     * Unsupported fields are logged and yield null, so callers must handle null. Any other subtype
     * throws.
     */
    @JvmStatic
    fun mapFormField(field: FormField): FormField2? = when (field) {
        is FormField.Checkbox -> FormField2.CheckboxField(
            null, field.value == true, field.required, field.label ?: "", field.description, field.key
        )
        is FormField.Date -> FormField2.DateField(
            null, field.required, field.label ?: "", field.value, field.key
        )
        is FormField.Text -> FormField2.TextField(
            null, field.type, field.key, field.required, field.label ?: "", field.hint, field.pattern,
            field.maxLength, field.value ?: ""
        )
        is FormField.Options -> FormField2.OptionsField(
            null, field.required, field.key, field.label ?: "", field.options ?: emptyList(), field.value
        )
        is FormField.StaticText -> FormField2.HiddenField(field.key, field.text ?: "")
        is FormField.Unsupported -> {
            Timber.e("Throwing away field with unknown type: %s", field)
            null
        }
        // The Java original lists no other subtype and throws for it.
        else -> throw NoWhenBranchMatchedException()
    }
}
