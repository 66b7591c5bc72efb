// Stand-in name: Coil's BlurTransformation (final) under its short name: this holds one. The
// constructor takes the code's default mask: bit 1 leaves the radius, bit 2 the sampling at
// Coil's defaults.
package v5

import android.content.Context
import coil.transform.BlurTransformation
import coil.transform.Transformation

class a_2(context: Context, radius: Float, sampling: Float, mask: Int) : c_2 {
    override val real: Transformation = when (mask and 6) {
        6 -> BlurTransformation(context)
        2 -> BlurTransformation(context, sampling = sampling)
        4 -> BlurTransformation(context, radius)
        else -> BlurTransformation(context, radius, sampling)
    }
}
