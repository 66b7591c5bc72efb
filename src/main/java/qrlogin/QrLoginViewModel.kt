/*
 * Logs the customer in with a scanned QR code and publishes progress as three flags, which a
 * coroutine started in init merges into one screen state. QrCodeLogin is the suspend function the
 * screen runs; it calls loginWithQrCode, which sets the flags around the repository call.
 */
package qrlogin

import androidx.lifecycle.viewModelScope
import app.repository.CustomerQrLoginCoroutine
import app.repository.CustomerSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * QR login: QrLoginScreen scans the code another device shows and starts QrCodeLogin with it; the
 * screen follows [state] (loading, the error, logged in) and resets the three flags to scan again.
 */
class QrLoginViewModel(
    private val customerRepository: CustomerSession,
    @JvmField val dispatcher: CoroutineDispatcher
) : androidx.lifecycle.k0_2() {

    @JvmField val error: qj.t_2<Throwable?> = qj.t_2.Aliased(MutableStateFlow(null))
    @JvmField val isLoading: qj.t_2<Boolean> = qj.t_2.Aliased(MutableStateFlow(false))
    @JvmField val isLoggedIn: qj.t_2<Boolean> = qj.t_2.Aliased(MutableStateFlow(false))
    @JvmField val state: qj.t_2<QrLoginScreenState> = qj.t_2.Aliased(MutableStateFlow(QrLoginScreenState()))

    init {
        // The merge runs in viewModelScope, so it stops when the view model is cleared; state
        // holds the empty QrLoginScreenState until the first combined value arrives.
        viewModelScope.launch {
            combine(error, isLoading, isLoggedIn) { error, isLoading, isLoggedIn ->
                QrLoginScreenState(error, isLoading, isLoggedIn)
            }.collect { state.value = it }
        }
    }

    internal suspend fun loginWithQrCode(code: Long) {
        // isLoading is cleared in finally, so it drops after success, failure or cancellation
        // alike.
        isLoading.value = true
        try {
            CustomerQrLoginCoroutine(code, customerRepository).invoke()
            isLoggedIn.value = true
        } catch (t: Throwable) {
            // A failed login stores the error and leaves isLoggedIn as it was.
            error.value = t
        } finally {
            isLoading.value = false
        }
    }
}

/** The login that the screen launches with the scanned code; the completion is always null. */
class QrCodeLogin(
    private val viewModel: QrLoginViewModel,
    private val code: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope is ignored; the code given at construction is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginWithQrCode(code)
}
