@file:JvmName("PinEncoding")

package app.util

import android.util.Base64

/**
 * The profile PIN as it goes into a web page's address (AppViewModel's subscription page): its
 * UTF-8 bytes in URL-safe Base64, so the digits are not shown as they are.
 */
fun encodePin(pin: String): String =
    Base64.encodeToString(pin.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
