/*
 * Submits the registration form for RegistrationViewModel. It gathers visible field values into a
 * map, then updates an existing customer when registrationId is set or registers a new one, both
 * on the repository's ioDispatcher. Depending on the outcome it then emits to messages, clicks or
 * navigationEvents. isRegistering stays true while this work runs.
 */
package app.login

import app.form.dropdown.FormField2
import app.repository.RegisterCoroutine
import app.repository.updateCustomer
import il.a_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RegisterAction(
    val viewModel: RegistrationViewModel
) {
    suspend operator fun invoke() {
        viewModel.isRegistering.value = true
        delay(100)
        try {
            val data = hashMapOf<String, Any?>()
            // Hidden fields and the password confirmation are not sent
            viewModel.formSections.value.forEach { section ->
                section.fields.forEach { field ->
                    if (field !is FormField2.HiddenField && field.name != "password_repeat")
                        data[field.name] = field.getValue()
                }
            }
            val id = viewModel.registrationId
            val repo = viewModel.smsRepository
            // A non-null registrationId means an existing customer is being edited, so its id is
            // emitted to messages instead of logging in.
            if (id != null)
                withContext(repo.ioDispatcher) { repo.updateCustomer(data, id) }
            else
                withContext(repo.ioDispatcher) { RegisterCoroutine(data, repo)() }
            // Safe casts give null when a field is missing or not a String, and the check below
            // treats that like an empty value.
            val loginName = data["login"] as? String
            val password = data["password"] as? String

            if (id != null) {
                viewModel.messages.emit(id)
            } else if (loginName.isNullOrEmpty() || password.isNullOrEmpty()) {
                // There is no usable login or password, so autologin is skipped and only a click
                // event is emitted.
                viewModel.clicks.emit(Unit)
            } else {
                // Log in right away with the newly registered credentials
                try {
                    val loginCredentialsCoroutine = repo.login(
                        loginName,
                        password
                    )
                    viewModel.messages.emit(loginCredentialsCoroutine.token)
                } catch (e: Throwable) {
                    // Registration has already succeeded here, so a failed login falls back to
                    // clicks rather than the error path.
                    a_2.a.d(e, "Autologin after registration failed")
                    viewModel.clicks.emit(Unit)
                }
            }

        } catch (e: Throwable) {
            e.printStackTrace()
            viewModel.navigationEvents.emit(WelcomeUiState.Error(e))
        }
        // This is reached after both success and a caught failure.
        viewModel.isRegistering.value = false
    }
}
