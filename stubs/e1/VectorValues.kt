// Stand-in helper for the vector names (e1, h.r_2, app.wrapper.PathBuilder): ImageVector.Builder's
// constructor with Compose 1.2's argument list, which Java cannot call (it is synthetic).
package e1

import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.DefaultConstructorMarker

object VectorValues {
    @JvmStatic
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder::class.java.getConstructor(
        String::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
        Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java,
    ).newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask, null)
}
