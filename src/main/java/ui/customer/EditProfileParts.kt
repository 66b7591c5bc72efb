/*
 * Connects the Kotlin editor screen to part objects that take other function, state and composer
 * types. stateOf wraps rememberUpdatedState so a part always reads the newest screen state, and
 * action and function0 adapt plain lambdas. runPart then invokes the finished part with a list
 * item's scope or an empty padding. Every LazyItemScope function rebuilds its part on each
 * composition and runs it straight away, so changing an argument here changes what the part
 * receives the next time it composes.
 */
package ui.customer

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.focus.FocusManager
import k0.Aliases
import kotlinx.coroutines.CoroutineScope

// The profile editor (EditProfileScreenKt2.kt) names its parts with named arguments; the parts are
// the decompiled lambda classes of the same names (list items, the top bar, the screen body). Each
// function here builds its part from the arguments and runs the part's body in the caller's
// composition; the part opens and closes its own groups.

@Composable
private fun <T> stateOf(value: T): k0.f2_2<T> = Aliases.state(rememberUpdatedState(value) as State<T>)

/**
 * Adapts a Kotlin lambda to cj.a_2, whose p calls it and returns qi.p_2.a; every click in this
 * file goes through it except ActionButtonItem's.
 */
private fun action(block: () -> Unit): cj.a_2<qi.p_2> = object : cj.a_2<qi.p_2> {
    override fun p(): qi.p_2 {
        block()
        return qi.p_2.a
    }
}

/**
 * The same adaptation for the one part typed on cj.Function0 with qi.Unit, which is
 * ActionButtonItem.
 */
private fun function0(block: () -> Unit): cj.Function0<qi.Unit> = object : cj.Function0<qi.Unit> {
    override fun invoke(): qi.Unit {
        block()
        return qi.Unit.INSTANCE
    }
}

/**
 * Runs a part that takes a scope (a list item's, or the scaffold body's padding). A part that the
 * runtime made (a composable singleton) wraps its arguments itself, so it gets the real ones.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun runPart(part: Any, scope: Any) {
    // Dispatches on k0.Aliased. The else branch covers the parts built in this file, which accept
    // the scope and composer only in wrapped form. Both branches pass changed as 0.
    if (part is k0.Aliased) {
        // Kotlin's cast to Function3 checks a lambda's arity, which the runtime's lambda does not
        // give as 3; its own interface takes the call.
        (part.real as ComposableLambda).invoke(scope, currentComposer, 0)
    } else {
        (part as Function3<Any?, Any?, Any?, Any?>).invoke(Aliases.wrap(scope), Aliases.composer(currentComposer), 0)
    }
}

/**
 * The state goes in through stateOf, so a new screen state updates the State object the item
 * already holds rather than replacing it.
 */
@Composable
internal fun LazyItemScope.ProfileListDividerItem(onClick: () -> Unit, state: EditProfileScreenState) =
    runPart(ProfileListDividerItem(action(onClick), 0, stateOf(state)), this)

/**
 * The FocusManager is converted by y0.FocusManagerAlias.of before the part sees it, while the view
 * model goes in as is for the item to call directly.
 */
@Composable
internal fun LazyItemScope.ProfileNameItem(state: EditProfileScreenState, focusRequester: FocusManager, viewModel: EditProfileViewModel) =
    runPart(ProfileNameItem(stateOf(state), y0.FocusManagerAlias.of(focusRequester), viewModel), this)

/**
 * Built the same way as ProfileNameItem, from the same state, focus manager and view model.
 */
@Composable
internal fun LazyItemScope.PinItem(state: EditProfileScreenState, focusRequester: FocusManager, viewModel: EditProfileViewModel) =
    runPart(PinItem(stateOf(state), y0.FocusManagerAlias.of(focusRequester), viewModel), this)

/** The birthday row: DateFieldKt's date field, whose pick goes into the form. */
@Composable
internal fun LazyItemScope.BirthdayItem(state: EditProfileScreenState, viewModel: EditProfileViewModel) =
    runPart(BirthdayItem(stateOf(state), viewModel), this)

/**
 * The only item that takes both the view model and a navigation action; the action is adapted by
 * action like every other click here.
 */
@Composable
internal fun LazyItemScope.EditProfileParentalControlItem(
    state: EditProfileScreenState,
    viewModel: EditProfileViewModel,
    navigateToWhitelistedChannels: () -> Unit
) = runPart(EditProfileParentalControlItem(stateOf(state), viewModel, action(navigateToWhitelistedChannels), 0), this)

/**
 * The submit and delete rows take only the state and the view model, so the work they start
 * belongs to the view model.
 */
@Composable
internal fun LazyItemScope.SubmitButtonItem(state: EditProfileScreenState, viewModel: EditProfileViewModel) =
    runPart(SubmitButtonItem(stateOf(state), viewModel), this)

/**
 * Same shape as SubmitButtonItem.
 */
@Composable
internal fun LazyItemScope.DeleteButtonItem(state: EditProfileScreenState, viewModel: EditProfileViewModel) =
    runPart(DeleteButtonItem(stateOf(state), viewModel), this)

/** The image sheet's rows: each closes the sheet, then does its job. */
@Composable
internal fun LazyItemScope.ProfileActionButtonItem(dismiss: () -> Unit, navigateToPredefinedImages: () -> Unit) =
    runPart(ProfileActionButtonItem(action(dismiss), action(navigateToPredefinedImages), 0), this)

/**
 * dismiss and choosePhotoFromGallery are adapted separately, so the part can call them one after
 * the other.
 */
@Composable
internal fun LazyItemScope.ActionButtonsItem(dismiss: () -> Unit, choosePhotoFromGallery: () -> Unit) =
    runPart(ActionButtonsItem(action(dismiss), action(choosePhotoFromGallery), 0), this)

/** The take-photo row: it asks for the camera permission (PermissionGrantedEffect), then takes the photo. */
@Composable
internal fun LazyItemScope.PermissionRequestItem(dismiss: () -> Unit, takePhoto: () -> Unit, context: Context) =
    runPart(PermissionRequestItem(action(dismiss), action(takePhoto), 0, context), this)

/**
 * PhotoPickerComposables supplies the spacer part as is, and nothing is built or wrapped for it.
 */
@Composable
internal fun LazyItemScope.SpacerItem() = runPart(PhotoPickerComposables.spacerItem, this)

/**
 * The only part built with function0 instead of action, because it takes the cj.Function0 type.
 */
@Composable
internal fun LazyItemScope.ActionButtonItem(dismiss: () -> Unit) = runPart(ActionButtonItem(function0(dismiss), 0), this)

/** The editor's top bar: the title, and the back button. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun TitleContent(onClick: () -> Unit, label: String) {
    (TitleContent(onClick, label, 0) as Function2<Any?, Any?, Any?>).invoke(Aliases.composer(currentComposer), 0)
}

/** The editor's body, in the scaffold (which it fills, so it takes no padding). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ProfileCardContent(
    onClick: () -> Unit,
    viewModel: EditProfileViewModel,
    scope: CoroutineScope,
    bottomSheetState: ModalBottomSheetState
) = runPart(
    ProfileCardContent(action(onClick), viewModel, 0, nj.e0_2.of(scope), g0.k3_2(bottomSheetState)),
    PaddingValues()
)

/** A picked or taken photo becomes the profile's image. */
internal fun EditProfileViewModel.onImageSelected(uri: Uri) = setImage(uri)

/** TakePhotoContract is a raw contract: its result, the photo's Uri, arrives untyped. */
internal fun EditProfileViewModel.onImageSelected(uri: Any) = setImage(uri as Uri)

/** Only an existing profile shows the delete button. */
internal val EditProfileFormState.canDelete: Boolean get() = isDeleteButtonVisible
