package app.locale

import android.content.Context
import app.network.ApiException
import java.io.IOException
import mv.psm.connect.second.R

/**
 * The text a screen shows for a failed request: the backend's own message for an error answer
 * (ApiException, including refused credentials), the generic request-failed text for a failed
 * or unanswered request, and null for anything else (the callers fall back to "Something went
 * wrong").
 */
fun Throwable.getErrorMessage(context: Context): String? = when (this) {
    is ApiException -> message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.message_generic_api_error)
    is IOException -> context.getString(R.string.message_generic_api_error)
    else -> null
}
