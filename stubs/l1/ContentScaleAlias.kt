// Stand-in helper: a ContentScale as the ContentScale name of the decompiled code.
package l1

import androidx.compose.ui.layout.ContentScale
import k0.Aliased
import k0.Aliases

class ContentScaleAlias private constructor(override val real: ContentScale) : d_2, Aliased, ContentScale by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): ContentScaleAlias = scale as? ContentScaleAlias ?: ContentScaleAlias(scale)
    }
}
