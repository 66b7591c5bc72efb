/*
 * Holds the form's field values plus the validation error for the repeated password.
 */
package app.login

import ui.effects.ValidationError

data class ForgotPasswordFormState(
    val code: String = "",
    val login: String = "",
    val password: String = "",
    val repeatPassword: String = "",
    val repeatPasswordValidationError: ValidationError? = null
)
