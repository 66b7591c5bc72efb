/*
 * Runs a two-step password reset: submit first asks the repository to send a code for the entered
 * login, then sends code, login and new password. Input flows are combined into a form state,
 * which with the code-sent flag gives the submit-enabled flag, and all of these feed uiState for
 * the screen to observe. Each step raises loading around its repository call, reports failures on
 * errors and signals a finished change on passwordChanged.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SmsRepository
import app.repository.changePassword
import app.repository.requestNewPassword
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ui.effects.ValidationError

class ForgotPasswordViewModel(
    private val smsRepository: SmsRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /** The dispatcher the screen launches this view model's work on. */
    val dispatcher: CoroutineDispatcher get() = defaultDispatcher

    /**
     * Raw inputs, written by the setters below and merged into form by the first collector in
     * init.
     */
    internal val email = MutableStateFlow("")
    internal val code = MutableStateFlow("")
    internal val password = MutableStateFlow("")
    internal val confirmPassword = MutableStateFlow("")
    internal val error = MutableStateFlow<ValidationError?>(null)
    private val form = MutableStateFlow(ForgotPasswordFormState())
    private val loading = MutableStateFlow(false)
    /**
     * Chooses the step in submit; false until requestNewPassword succeeds and never reset here.
     */
    private val codeSent = MutableStateFlow(false)
    private val canSubmit = MutableStateFlow(false)

    // Events
    val errors = MutableSharedFlow<Throwable>()
    /**
     * No replay or buffer, so an emission with no active collector is dropped.
     */
    val passwordChanged = MutableSharedFlow<Unit>()

    // Screen State
    val uiState = MutableStateFlow(ForgotPasswordScreenState())

    /**
     * Three collectors run until viewModelScope is cancelled, each turning its sources' latest
     * values into the next derived flow.
     */
    init {
        viewModelScope.launch(defaultDispatcher) {
            combine(
                email, code, password, confirmPassword, error
            ) { email, code, password, passConfirm, error ->
                ForgotPasswordFormState(
                    code = code,
                    login = email,
                    password = password,
                    repeatPassword = passConfirm,
                    repeatPasswordValidationError = error
                )
            }.collect { form.value = it }
        }

        viewModelScope.launch(defaultDispatcher) {
            // Before a code is sent, login "a" alone enables submit; afterwards all four fields
            // must be non-empty and no repeat-password error set.
            combine(form, codeSent) { form, codeSent ->
                if (codeSent) {
                    form.code.isNotEmpty() && form.login.isNotEmpty() && form.password.isNotEmpty() && form.repeatPassword.isNotEmpty() && form.repeatPasswordValidationError == null
                } else {
                    form.login.isNotEmpty()
                }
            }.collect { canSubmit.value = it }
        }

        viewModelScope.launch(defaultDispatcher) {
            combine(
                form, loading, codeSent, canSubmit,
            ) { form, loading, codeSent, canSubmit ->
                ForgotPasswordScreenState(
                    formState = form,
                    isLoading = loading,
                    isShowingBiggerForm = codeSent,
                    isSubmitButtonEnabled = canSubmit,
                )
            }.collect { uiState.value = it }
        }
    }

    /**
     * Each setter writes its flow from a new coroutine on defaultDispatcher, so form and uiState
     * update after the call returns.
     */
    fun setCode(newValue: String) {
        viewModelScope.launch(defaultDispatcher) {
            code.value = newValue
        }
    }

    fun setLogin(newValue: String) {
        viewModelScope.launch(defaultDispatcher) {
            email.value = newValue
        }
    }

    fun setPassword(newValue: String) {
        viewModelScope.launch(defaultDispatcher) {
            password.value = newValue
        }
    }

    fun setRepeatPassword(newValue: String) {
        viewModelScope.launch(defaultDispatcher) {
            confirmPassword.value = newValue
        }
    }

    /**
     * The step is chosen from codeSent at the moment the coroutine runs.
     */
    fun submit() {
        viewModelScope.launch(defaultDispatcher) {
            if (codeSent.value) {
                resetPassword()
            } else {
                requestCode()
            }
        }
    }

    internal suspend fun requestCode() {
        loading.value = true
        // Waits 100 ms with loading already true before calling the repository.
        delay(100)
        try {
            smsRepository.requestNewPassword(email.value)
            codeSent.value = true
        } catch (t: Throwable) {
            t.printStackTrace()
            errors.emit(t)
        }

        // Reached after success or failure, since the catch does not rethrow.
        loading.value = false
    }

    internal suspend fun resetPassword() {
        loading.value = true
        delay(100)

        try {
            smsRepository.changePassword(code.value, email.value, password.value)
            // After success codeSent stays true and the field values are kept.
            passwordChanged.emit(Unit)
        } catch (t: Throwable) {
            t.printStackTrace()
            errors.emit(t)
        }

        loading.value = false
    }
}
