// Stand-in helper: the receivers that Compose's layouts hand to content lambdas (RowScope,
// ColumnScope, BoxScope, LazyItemScope) and PaddingValues, as objects that are both the real
// type and every name the decompiled code casts them to.
package k0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope

class RowScopeAlias(override val real: RowScope) : a0.b1_2, Aliased, RowScope by real

class ColumnScopeAlias(override val real: ColumnScope) : a0.p_2, Aliased, ColumnScope by real

class BoxScopeAlias(override val real: BoxScope) : a0.i_2, Aliased, BoxScope by real

class LazyItemScopeAlias(override val real: LazyItemScope) : b0.o_2, Aliased, LazyItemScope by real

class PaddingValuesAlias(override val real: PaddingValues) : a0.v0_2, Aliased, PaddingValues by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()
}
