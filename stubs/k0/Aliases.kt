// Stand-in helper for the Compose names in k0, runtime, r0 and m1: it hands the runtime's own
// objects (the composer, restart scopes, the applier, states) to the decompiled code as objects
// that are both the real type and every name the code casts them to, and takes them back.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")

package k0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/** An object that stands for a real one under a decompiled name. */
interface Aliased {
    val real: Any?
}

object Aliases {
    @JvmStatic
    fun composer(composer: Composer): g_2 = composer as? g_2 ?: ComposerAlias(composer)

    @JvmStatic
    fun scope(scope: ScopeUpdateScope): r1_2 = scope as? r1_2 ?: ScopeAlias(scope)

    @JvmStatic
    fun applier(applier: Applier<*>): d_2 = applier as? d_2 ?: ApplierAlias(applier as Applier<Any?>)

    @JvmStatic
    fun <T> state(state: State<T>): f2_2<T> = when (state) {
        is f2_2<*> -> state as f2_2<T>
        is MutableState<T> -> MutableStateAlias(state)
        else -> StateAlias(state)
    }

    @JvmStatic
    fun <T> mutableState(state: MutableState<T>): s0_2<T> = state as? s0_2<T> ?: MutableStateAlias(state)

    /** A value that the runtime hands out, as the object the code casts it to. */
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is Composer -> composer(value)
        is MutableState<*> -> mutableState(value)
        is State<*> -> state(value)
        is Aliased -> value
        is RowScope -> RowScopeAlias(value)
        is ColumnScope -> ColumnScopeAlias(value)
        is BoxScope -> BoxScopeAlias(value)
        is LazyItemScope -> LazyItemScopeAlias(value)
        is PaddingValues -> PaddingValuesAlias(value)
        is IntSize -> motion.IntSize.of(value)
        is Dp -> unit.Dp.of(value)
        else -> value
    }

    /** A value from the code, as the runtime's own object. */
    @JvmStatic
    fun <T> real(value: T): T = when (value) {
        is t1_2<*> -> SkippableUpdater<Any?>(value.composer)
        is Aliased -> value.real
        else -> value
    } as T

    /** The composable lambda the runtime made, as every ComposableLambda name of the code. */
    @JvmStatic
    fun lambda(lambda: Any): ComposableLambdaAlias = ComposableLambdaAlias.of(lambda)

    @JvmStatic
    fun disposableEffect(effect: Function1<*, *>): (DisposableEffectScope) -> DisposableEffectResult =
        { scope -> (effect as Function1<Any?, Any?>).invoke(k0.DisposableEffectScope(scope)) as DisposableEffectResult }
}

class ComposerAlias(override val real: Composer) : g_2, Aliased,
    Composer by real {
    override fun startRestartGroup(key: Int): ComposerAlias {
        real.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): ScopeAlias? = real.endRestartGroup()?.let { ScopeAlias(it) }
}

class ScopeAlias(override val real: ScopeUpdateScope) : r1_2, Aliased {
    override fun updateScope(block: (Composer, Int) -> Unit) =
        real.updateScope { composer, changed -> block(Aliases.composer(composer), changed) }
}

class ApplierAlias(override val real: Applier<Any?>) : d_2, Aliased, Applier<Any?> by real

class StateAlias<T>(override val real: State<T>) : f2_2<T>, Aliased, State<T> by real

class MutableStateAlias<T>(override val real: MutableState<T>) : s0_2<T>, Aliased, MutableState<T> by real
