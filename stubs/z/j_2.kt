// Stand-in name: foundation's MutableInteractionSourceImpl (what MutableInteractionSource() makes)
// under its short name: a new source from the real factory, as every MutableInteractionSource name.
package z

import androidx.compose.foundation.interaction.MutableInteractionSource
import k0.Aliased

open class j_2 private constructor(override val real: MutableInteractionSource) : i_2, Aliased,
    MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
