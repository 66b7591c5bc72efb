/*
 * Adapts a Kotlin lambda to PeriodicEffectKt's Java-facing signature. The action is wrapped in a
 * cj.a_2 whose p() runs it and returns qi.p_2.a, and the current composer goes through k0.Aliases.
 */
package ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Runs action on the main thread every intervalMillis while in composition, the first time after
 * one interval (PeriodicEffectKt), as the Kotlin detail screens call it.
 */
@Composable
fun PeriodicEffect(intervalMillis: Long, action: () -> Unit) =
    PeriodicEffectKt.PeriodicEffect(intervalMillis, false, object : cj.a_2<qi.p_2> {
        override fun p(): qi.p_2 {
            action()
            return qi.p_2.a
        }
    }, k0.Aliases.composer(currentComposer), 0, 2)
