/*
 * Lets Compose code call the composable objects that LoginComposables and LoginComposables2 hold
 * as untyped values. label runs one with the button's row as receiver, the image lambdas run
 * theirs with only the composer, and each call passes the current composer and 0. Keyboard names
 * are mapped to KeyboardType, and error and validation texts are forwarded to their own helpers.
 */
package app.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.locale.getErrorMessage

/**
 * Draws one of the login screens' decompiled composable lambdas (a button label, with the button's
 * row as its receiver) in the current composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RowScope.label(content: Any) {
    val scope = k0.Aliases.wrap(this)
    // The 0 is passed as the last argument in every call here. Content that is neither a cj.q_2
    // nor a Function3 throws ClassCastException.
    val composer = k0.Aliases.composer(currentComposer)
    // A composable lambda of the code is a function of several arities, which Kotlin's cast to
    // Function3 refuses: it is called by its own name for invoke.
    if (content is cj.q_2<*, *, *, *>) {
        (content as cj.q_2<Any?, Any?, Any?, Any?>).y(scope, composer, 0)
    } else {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }
}

/** The login image: the login_image drawable (LoginImageLambda). */
@Composable
internal fun loginImage() {
    // This calls LoginImageLambda.instance directly, while loginImageLambda below goes through
    // LoginComposables2.
    LoginImageLambda.instance.invoke(k0.Aliases.composer(currentComposer), 0)
}

// The login form's button labels and image as LoginScreenKt2 names them (LoginComposables2 holds
// them as the decompiled lambdas).
@Suppress("UNCHECKED_CAST")
internal val forgotPasswordLambda: @Composable RowScope.() -> Unit =
    { label(LoginComposables2.forgotPasswordLambda) }

/**
 * The stored field is read each time the label is composed, not once when this value is built.
 */
@Suppress("UNCHECKED_CAST")
internal val logInButtonLambda: @Composable RowScope.() -> Unit =
    { label(LoginComposables2.logInButtonLambda) }

internal val loginImageLambda: @Composable () -> Unit =
    { LoginComposables2.loginImageLambda.invoke(k0.Aliases.composer(currentComposer), 0) }

/** The keyboard a login field asks for, by the name its resource gives (e.g. "Email", "Password"). */
internal object FormTextFieldKeyboard {
    /**
     * lowercase() ignores the device locale, so "Email" and "EMAIL" both give Email. Any other
     * name, including an empty one, gives Text.
     */
    fun keyboardType(name: String): androidx.compose.ui.text.input.KeyboardType = when (name.lowercase()) {
        "email" -> androidx.compose.ui.text.input.KeyboardType.Email
        "password" -> androidx.compose.ui.text.input.KeyboardType.Password
        "number" -> androidx.compose.ui.text.input.KeyboardType.Number
        "phone" -> androidx.compose.ui.text.input.KeyboardType.Phone
        "uri" -> androidx.compose.ui.text.input.KeyboardType.Uri
        else -> androidx.compose.ui.text.input.KeyboardType.Text
    }
}

/** The login screens' error text (app.locale's getErrorMessage) under the name the form uses. */
internal object ErrorMessages {
    /**
     * Returns null for any error that is neither an ApiException nor an IOException.
     */
    fun message(error: Throwable, context: android.content.Context): String? =
        error.getErrorMessage(context)
}

/** The text of a field's validation error (app.core.ValidationMessages). */
@Composable
internal fun validationErrorMessage(error: ui.effects.ValidationError): String =
    app.core.ValidationMessages.validationMessage(error, k0.Aliases.composer(currentComposer))

/** The forgot-password form's submit label (LoginComposables, the decompiled lambda). */
@Suppress("UNCHECKED_CAST")
internal val submitButtonLambda: @Composable RowScope.() -> Unit =
    { label(LoginComposables.submitButtonLambda) }
