/*
 * Turns the registration screen's composable calls into calls on the form's part objects. Each
 * function builds its part from the view model and a State of the screen, then invokes it with the
 * caller's receiver, the current composer and 0. The state is either a rememberUpdatedState of the
 * value passed in or screenState collected from the view model, so a part reads the newest value
 * when it recomposes. The three classes wrap view-model calls as the function objects a coroutine
 * launch takes, and each starts its suspend block with the supplied continuation.
 */
package app.login

import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import app.ui.ScreenContainer
import k0.Aliases
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The registration screen (RegistrationScreen.kt) names its parts as composables; the parts are
// the decompiled lambda classes of the form (LoginScreenContent, FormSectionItems,
// ButtonItemContent). Each function here builds its part and runs it in the caller's composition.

@Composable
private fun stateOf(value: RegistrationScreenState): k0.f2_2<RegistrationScreenState> =
    Aliases.state(rememberUpdatedState(value))

/** The screen's frame: the full-size box in the background colour (the body takes no modifier). */
@Composable
internal fun RegistrationBackground(backgroundColor: Color, content: @Composable BoxScope.(Modifier) -> Unit) =
    ScreenContainer(backgroundColor = backgroundColor) { content(Modifier) }

/** The form while it loads, its load error with a retry, or the form (LoginScreenContent). */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun BoxScope.RegistrationListContent(
    viewState: RegistrationScreenState,
    modifier: Modifier,
    viewModel: RegistrationViewModel,
    context: Context,
    hint: String?
) {
    // The part is rebuilt on every composition. viewState reaches it only through stateOf, while
    // context, hint and the view model pass as they are.
    LoginScreenContent(context, hint, viewModel, stateOf(viewState))
        .y(Aliases.wrap(this), Aliases.composer(currentComposer), 0)
}

/** The section at this index of the form: its label and its fields. */
@Composable
internal fun LazyItemScope.FormSectionItems(index: Int, viewModel: RegistrationViewModel, focusManager: FocusManager) {
    // Collecting here makes each item recompose on every new screen state. The section list and
    // the state handed to the part come from the same collected value.
    val state = Aliases.state(viewModel.screenState.collectAsState())
    FormSectionItems(state.value.formSections, state, viewModel, y0.FocusManagerAlias.of(focusManager))
        .W(Aliases.wrap(this), index, Aliases.composer(currentComposer), 0)
}

/** The submit button; isRegistering is the edit mode, which labels it "save". */
@Composable
internal fun LazyItemScope.ButtonItemContent(uiState: RegistrationScreenState, viewModel: RegistrationViewModel, isRegistering: Boolean) {
    // isRegistering passes straight through, and uiState reaches the part only as the State that
    // stateOf makes.
    ButtonItemContent(stateOf(uiState), viewModel, isRegistering)
        .invoke(Aliases.wrap(this), Aliases.composer(currentComposer), 0)
}

/** The block the submit button launches (LaunchSubmitLambda): it sends the form (RegisterAction). */
internal class SubmitRegistrationCoroutine(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // A new RegisterAction is made for each launch, so no action object is reused between
        // submits. The result is the suspension marker while the send is suspended, and Unit
        // otherwise.
        val block: suspend () -> Unit = { RegisterAction(viewModel)() }
        // A suspend lambda is, on the JVM, a function of its continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}

/** The block the form's retry launches (OnRetryAction): it loads the form again. */
internal class ReloadForm(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Each retry builds a fresh block, so every launch calls load again.
        val block: suspend () -> Unit = { viewModel.load() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
