/*
 * Runs the request through the image loader of the request's own context and turns the drawable it
 * gets back into a bitmap.
 */
@file:JvmName("LoadBitmap")

package common

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader

/**
 * Loads the image of a request (Coil, with the request's context and the app's image loader) and
 * gives it as a bitmap, or null when it cannot be loaded (FcmService: a push message's picture).
 */
suspend fun loadBitmap(request: s5.i_2): Bitmap? {
    val real = request.real!!
    // toBitmap draws a drawable that is not a bitmap into a new bitmap at its intrinsic size.
    return real.context.imageLoader.execute(real).drawable?.toBitmap()
}
