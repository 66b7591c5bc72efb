// Stand-in name: Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its
// short name.
package a1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import k0.Aliased

class c_2 private constructor(override val real: ImageBitmap) : u_2, Aliased, ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
