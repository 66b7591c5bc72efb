/*
 * Shows a long toast after a successful password change, then calls onDone, which the screen
 * supplies as navigateBack. It repeats this for every passwordChanged emission until its coroutine
 * is cancelled.
 */
package app.login

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import mv.psm.connect.second.R

internal suspend fun PasswordResetEffect(viewModel: ForgotPasswordViewModel, context: Context, onDone: () -> Unit): Nothing =
    viewModel.passwordChanged.collect(PasswordResetCollector(context, onDone))

private class PasswordResetCollector(
    private val context: Context,
    private val onDone: () -> Unit,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        Toast.makeText(context, R.string.label_password_changed_login, Toast.LENGTH_LONG).show()
        onDone()
    }
}
