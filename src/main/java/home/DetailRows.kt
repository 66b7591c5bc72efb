package home

import androidx.compose.runtime.Composable
import app.details.ErrorScreen

// The category screen's name (package home) for the detail screens' error message.

/** The error text with a try-again button (app.details.ErrorScreen). */
@Composable
fun ErrorMessage(message: String?, retry: () -> Unit) = ErrorScreen(message, retry)
