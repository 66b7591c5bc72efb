@file:JvmName("EditProfileScreenKt2")
@file:JvmMultifileClass

package ui.customer

import androidx.compose.runtime.State

/** The profile editor's read of its screen state, under the facade of EditProfileScreenKt2.kt. */
fun unwrapState(state: State<EditProfileScreenState>): EditProfileScreenState = state.value
