// STOPGAP, delete when the start-and-login helper's ValidationMessages.java is in the build (it
// then needs getValidationMessage, the profile editor's name for validationMessage, and a text for
// ValidationError.Required, which the editor reports for an empty name): the text of the two
// validation errors that the profile editor's fields show.
@file:JvmName("ValidationMessages")

package app.core

import mv.psm.connect.second.R
import ui.effects.ValidationError

fun getValidationMessage(error: ValidationError, composer: k0.g_2): String = k.a_2.k(
    when (error) {
        is ValidationError.RequiredField -> R.string.message_required_field
        ValidationError.InvalidPin -> R.string.message_pin_validation_error
        else -> throw IllegalStateException("No message for $error in the profile editor")
    },
    composer
)
