// Stand-in helper: measure policies, alignments, arrangements and layout scopes as every name the
// decompiled code gives them, and the calls on them that Java cannot name (Kotlin mangled them).
package k0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

class MeasurePolicyAlias private constructor(override val real: MeasurePolicy) : l1.t_2, layout.MeasurePolicy,
    measure.MeasurePolicy, Aliased, MeasurePolicy by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyAlias = policy as? MeasurePolicyAlias ?: MeasurePolicyAlias(policy)
    }
}

/** A two-dimensional Alignment (TopStart, Center, …) under every Alignment name. */
class AlignmentAlias(override val real: Alignment) : v0.Alignment, Aliased, Alignment by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun horizontal(alignment: Alignment.Horizontal) = HorizontalAlias(alignment)

        @JvmStatic
        fun vertical(alignment: Alignment.Vertical) = VerticalAlias(alignment)
    }
}

class HorizontalAlias(override val real: Alignment.Horizontal) : v0.Alignment.Horizontal, Aliased,
    Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()
}

class VerticalAlias(override val real: Alignment.Vertical) : v0.Alignment.Vertical, Aliased,
    Alignment.Vertical by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()
}

class HorizontalArrangementAlias(override val real: Arrangement.Horizontal) : a0.Arrangement.d_3, Aliased,
    Arrangement.Horizontal by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()
}

class VerticalArrangementAlias(override val real: Arrangement.Vertical) : a0.Arrangement.l_2, Aliased,
    Arrangement.Vertical by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()
}

class ArrangementAlias(override val real: Arrangement.HorizontalOrVertical) : a0.Arrangement.e_2, Aliased,
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = real == Aliases.real(other)

    override fun hashCode() = real.hashCode()
}

/** The receiver of BoxWithConstraints' content, as a0.m_2. */
class BoxWithConstraintsScopeAlias(override val real: BoxWithConstraintsScope) : a0.m_2, Aliased,
    BoxWithConstraintsScope by real

/** The PaddingValues and BoxWithConstraintsScope members under the names the decompiled code
 *  calls (Kotlin mangled the real ones); Dp arrives and leaves as a float. */
object PaddingCalls {
    private fun values(padding: Any?) = Aliases.real(padding) as PaddingValues

    private fun direction(layoutDirection: Any?) = Aliases.real(layoutDirection) as LayoutDirection

    @JvmStatic
    fun top(padding: Any?): Float = values(padding).calculateTopPadding().value

    @JvmStatic
    fun bottom(padding: Any?): Float = values(padding).calculateBottomPadding().value

    @JvmStatic
    fun left(padding: Any?, layoutDirection: Any?): Float =
        values(padding).calculateLeftPadding(direction(layoutDirection)).value

    @JvmStatic
    fun right(padding: Any?, layoutDirection: Any?): Float =
        values(padding).calculateRightPadding(direction(layoutDirection)).value

    @JvmStatic
    fun maxWidth(scope: Any?): Float = (Aliases.real(scope) as BoxWithConstraintsScope).maxWidth.value

    /** Constraints leave as their JVM form, a long. */
    @JvmStatic
    @JvmName("constraints")
    fun constraints(scope: Any?): Constraints = (Aliases.real(scope) as BoxWithConstraintsScope).constraints
}

/** A modifier element the decompiled code constructs itself (BoxChildData, LayoutWeightImpl, …),
 *  built by the real library call that makes it, under every Modifier name. */
abstract class ModifierElementAlias(final override val real: Modifier) : v0.Modifier, ui.Modifier, uicore.Modifier,
    modifiers.Modifier, Aliased, Modifier by real {
    final override fun equals(other: Any?) = real == Aliases.real(other)

    final override fun hashCode() = real.hashCode()

    final override fun toString() = real.toString()
}
