/*
 * Holds the login form's inputs and status as state flows and derives the screen state from them.
 * Two coroutines start in init on defaultDispatcher and are tied to viewModelScope. The first
 * computes canSubmit from the two fields. The second folds canSubmit, isLoading and both fields
 * into uiState. Actions such as LogInAction emit into the errors and loginTokens shared flows.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class LoginViewModel(
    val smsRepository: SmsRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    val canSubmit = MutableStateFlow(false)
    val isLoading = MutableStateFlow(false)

    val username = MutableStateFlow("")
    val password = MutableStateFlow("")

    val uiState = MutableStateFlow(LoginScreenState())

    val errors = MutableSharedFlow<Throwable>()
    val loginTokens = MutableSharedFlow<String>()

    init {
        viewModelScope.launch(defaultDispatcher) {
            // For example, username "a" with an empty password gives false, and it becomes true
            // once both fields are non-empty.
            combine(
                username,
                password
            ) { username, password ->
                return@combine username.isNotEmpty() && password.isNotEmpty()
            }.collect {
                canSubmit.value = it
            }
        }
        viewModelScope.launch(defaultDispatcher) {
            combine(
                canSubmit,
                isLoading,
                username,
                password
            ) { canSubmit, isLoading, username, password ->
                LoginScreenState(canSubmit, isLoading, username, password)
            }.collect {
                uiState.value = it
            }
        }
    }
}
