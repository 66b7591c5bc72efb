package app.network

import java.io.IOException

/** An HTTP error answer that carries no backend envelope; code is the HTTP status. */
class NetworkException(val code: Int, message: String?) : IOException(message)
