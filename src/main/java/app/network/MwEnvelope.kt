/*
 * Reads each answer's body once, checks it for the backend's envelope and rebuilds the response: a
 * success keeps only the result, and a failure throws. read returns null for any body that is not
 * an envelope, and unwrap decides from that and the HTTP status.
 */
package app.network

import com.squareup.moshi.JsonReader
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.Response
import okio.Buffer
import okio.ByteString
import java.io.IOException

/**
 * The backend wraps every answer as {"status": 1, "response": <result>} or, on failure,
 * {"status": <code>, "error": <message>}. unwrap leaves the result alone as the response body, or
 * throws: an error status gives ApiException; an HTTP error gives what httpError makes of it (from
 * the HTTP code, the envelope's status if there is one, and the message), else ApiException (with
 * an envelope) or NetworkException (without one).
 */
internal object MwEnvelope {
    /**
     * Built once; selectName returns the index of the matched key in this order (0 status, 1
     * response, 2 error), which the when in read relies on.
     */
    private val NAMES = JsonReader.Options.of("status", "response", "error")

    private class Parts(val status: Int, val result: ByteString?, val error: String?)

    fun unwrap(response: Response, httpError: (code: Int, status: Int?, message: String?) -> IOException?): Response {
        val body = response.body ?: return response
        val contentType = body.contentType()
        // The body can be read only once, so its bytes are kept, and every path that returns a
        // response builds a new body from them with the same content type.
        val bytes = body.use { it.bytes() }
        val parts = read(bytes)
        if (!response.isSuccessful) {
            val message = parts?.error ?: response.message
            // The caller's exception takes precedence; when httpError gives null, ApiException
            // with the envelope status is thrown, or NetworkException with the HTTP code if there
            // is no envelope.
            httpError(response.code, parts?.status, message)?.let { throw it }
            if (parts != null) throw ApiException(parts.status, message)
            throw NetworkException(response.code, message)
        }
        if (parts == null) return response.newBuilder().body(bytes.toResponseBody(contentType)).build()
        // Example: HTTP 200 with {"status": 3, "error": "x"} throws ApiException(3, "x").
        if (parts.status != 1) throw ApiException(parts.status, parts.error)
        // An envelope with status 1 but no response key yields the body null.
        val result = parts.result?.toByteArray() ?: "null".toByteArray()
        return response.newBuilder().body(result.toResponseBody(contentType)).build()
    }

    /** The envelope's parts, or null when the body is not a JSON object with a status. */
    private fun read(bytes: ByteArray): Parts? = try {
        val reader = JsonReader.of(Buffer().write(bytes))
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            null
        } else {
            var status: Int? = null
            var result: ByteString? = null
            var error: String? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(NAMES)) {
                    0 -> status = reader.nextInt()
                    // The result's raw JSON is copied without being parsed, so an object, array or
                    // scalar passes through as written.
                    1 -> result = reader.nextSource().use { it.readByteString() }
                    2 -> error = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<String>() else reader.nextString()
                    else -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // An object without a status counts as no envelope and is passed on unchanged.
            status?.let { Parts(it, result, error) }
        }
    } catch (e: Exception) {
        null
    }
}
