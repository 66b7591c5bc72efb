/*
 * Turns each Throwable emitted by the view model's errors flow into a snackbar message. It keeps
 * collecting until its coroutine is cancelled, which is why the function returns Nothing.
 */
package app.login

import android.content.Context
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector
import app.locale.getErrorMessage
import mv.psm.connect.second.R

internal suspend fun ErrorSnackbarEffect(
    viewModel: ForgotPasswordViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context,
): Nothing = viewModel.errors.collect(ErrorMessageCollector(snackbarHostState, context))

private class ErrorMessageCollector(
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        // Falls back to the generic text when getErrorMessage returns null. Because showSnackbar
        // suspends until dismissal, later errors wait their turn.
        val errorMessage = value.getErrorMessage(context) ?: context.getString(R.string.message_something_went_wrong)
        snackbarHostState.showSnackbar(errorMessage)
    }
}
