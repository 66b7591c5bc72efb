package app.network

import java.io.IOException

/**
 * The backend answered with an error status in its envelope ({"status": status, "error":
 * message}). An IOException, so that it leaves OkHttp's interceptor chain as the call's failure.
 */
open class ApiException(val status: Int, message: String?) : IOException(message)
