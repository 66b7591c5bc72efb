/*
 * Turns a prebuilt Coil request into a bitmap for a notification, giving up after 5000 ms; a
 * timeout or a result without a drawable yields null.
 */
package app.player3

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest
import kotlinx.coroutines.withTimeoutOrNull

class MakeNotificationBitmap(private val request: ImageRequest) {
  suspend operator fun invoke(): Bitmap? {
    return withTimeoutOrNull(5000) {
      val loader = Coil.imageLoader(request.context)
      val result = loader.execute(request)
      val drawable = result.drawable
      return@withTimeoutOrNull drawable?.toBitmap()
    }
  }
}
