/*
 * Turns a suspend lambda into the cj.p_2 block that the PIN pad launches. pinBlock casts the
 * lambda to a two-argument function, and n0 calls it with the scope and continuation. Whatever the
 * call returns, including the suspension marker, goes straight back to the caller. Both handlers
 * delegate everything to such a block, so their pinState and completion parameters matter only
 * where the body names them.
 */
package tordelix

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What the PIN pad launches once four digits are entered (PinPadKt.pinField).

/** The PIN is the profile's: the pad hands on to onCorrectPin. */
@Suppress("UNUSED_PARAMETER")
class CorrectPinHandler(onCorrectPin: cj.a_2<*>, pinState: k0.s0_2<String>, completion: Continuation<*>?) :
    cj.p_2<CoroutineScope, Continuation<*>, Any?> by pinBlock({ onCorrectPin.p() })

/** A wrong PIN: the dots shake (the pad's offset springs back from a push) and the PIN is cleared. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class WrongPinHandler(offset: w.b_2, pinState: k0.s0_2<String>, completion: Continuation<*>?) :
    cj.p_2<CoroutineScope, Continuation<*>, Any?> by pinBlock({
        (offset.real as Animatable<Float, AnimationVector1D>).animateTo(
            0f,
            spring(dampingRatio = Spring.DampingRatioHighBouncy, stiffness = Spring.StiffnessMedium),
            initialVelocity = 2000f,
        )
        // This runs only after animateTo returns, so the PIN is cleared once the shake has settled
        // and the next try starts from an empty field.
        pinState.value = ""
    })

// A suspend lambda is a Function2 of its receiver and its continuation; n0 is its invoke.
private fun pinBlock(body: suspend CoroutineScope.() -> Unit): cj.p_2<CoroutineScope, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    val function = body as Function2<CoroutineScope, Continuation<*>, Any?>
    return object : cj.p_2<CoroutineScope, Continuation<*>, Any?> {
        override fun n0(p1: CoroutineScope, p2: Continuation<*>): Any? = function(p1, p2)
    }
}
