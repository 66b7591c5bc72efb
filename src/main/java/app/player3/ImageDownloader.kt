/*
 * Loads an image from any Coil data model through the app-wide Coil image loader and returns it
 * either as a drawable or as a Base64 string. downloadToBase64 calls download first, then picks
 * PNG or JPEG from the larger intrinsic dimension before compressing.
 */
package app.player3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Base64
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.ByteArrayOutputStream

class ImageDownloader(private val context: Context) {
  suspend fun download(model: Any?): Drawable {
    val request = ImageRequest.Builder(context)
      .data(model)
      .build()
    val loader = Coil.imageLoader(context)
    // A failed load rethrows Coil's throwable, so callers get an exception rather than null.
    return when (val result = loader.execute(request)) {
      is SuccessResult -> result.drawable
      is ErrorResult -> throw result.throwable
    }
  }

  suspend fun downloadToBase64(model: Any?): String {
    val drawable = download(model)
    // A drawable without intrinsic size reports -1, which falls into the PNG branch.
    val size = maxOf(drawable.intrinsicWidth, drawable.intrinsicHeight)
    val bitmap = drawable.toBitmap()
    val baos = ByteArrayOutputStream()
    // Larger images are stored as JPEG, smaller ones as PNG.
    val format = if (size <= 512) {
      Bitmap.CompressFormat.PNG
    } else {
      Bitmap.CompressFormat.JPEG
    }
    // PNG is lossless and ignores the quality of 80, which applies only to JPEG.
    bitmap.compress(format, 80, baos)
    val imageAsBytes = baos.toByteArray()
    return Base64.encodeToString(imageAsBytes, Base64.DEFAULT)
  }
}
