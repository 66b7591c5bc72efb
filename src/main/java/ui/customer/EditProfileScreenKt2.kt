/*
 * Builds the profile editing screen. EditProfileScreen gets an EditProfileViewModel from Koin,
 * parameterised with profileId, and wraps a Scaffold in a modal bottom sheet. The sheet's
 * ImagePickerSheet offers gallery, camera and predefined image choices, and a non-null URI from
 * either launcher goes to viewModel.onImageSelected. One LaunchedEffect turns the view model's
 * deleted, error and submitted events into toasts, snackbars and back navigation.
 * EditProfileContent draws the form as a lazy column from the view model's collected state, and
 * every row reports back to that same view model.
 */
@file:JvmName("EditProfileScreenKt2")
@file:JvmMultifileClass

package ui.customer

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import util.ErrorMessages

/**
 * Collects the view model state once and hands the same snapshot to every row, so a state change
 * recomposes the whole form from a single subscription.
 */
@Composable
fun EditProfileContent(
    editProfileImage: () -> Unit,
    navigateToWhitelistedChannels: () -> Unit,
    viewModel: EditProfileViewModel
) {
    // Despite its name, this holds the composition-local FocusManager rather than a
    // FocusRequester, and it is passed to the name and PIN rows.
    val focusRequester = LocalFocusManager.current
    val state by viewModel.state.collectAsState()

    // The form is capped at 320dp wide with 64dp above and below, and rows are centered
    // horizontally.
    LazyColumn(
        modifier = Modifier.width(320.dp),
        contentPadding = PaddingValues(vertical = 64.dp),
        horizontalAlignment = Alignment.CenterHorizontally

    ) {
        item {
            ProfileListDividerItem(
                onClick = editProfileImage,
                state = state
            )
        }
        item {
            ProfileNameItem(
                state = state,
                focusRequester = focusRequester,
                viewModel = viewModel
            )
        }
        item {
            PinItem(
                state = state,
                focusRequester = focusRequester,
                viewModel = viewModel
            )
        }
        item {
            BirthdayItem(
                state = state,
                viewModel = viewModel
            )
        }
        item {
            EditProfileParentalControlItem(
                state = state,
                viewModel = viewModel,
                navigateToWhitelistedChannels = navigateToWhitelistedChannels
            )
        }
        item {
            SubmitButtonItem(
                state = state,
                viewModel = viewModel
            )
        }
        // The delete row is added only while canDelete is true; when it is false, the column ends
        // with the submit button.
        if (state.formState.canDelete) {
            item {
                DeleteButtonItem(
                    state = state,
                    viewModel = viewModel
                )
            }
        }
    }
}

/**
 * A null profileId selects the "created" message after submission, and any non-null id selects
 * "updated". The same id is passed to Koin when the default view model is resolved.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
internal fun EditProfileScreen(
    navigateBack: () -> Unit,
    navigateToPredefinedImages: () -> Unit,
    navigateToWhitelistedChannels: () -> Unit,
    profileId: Long?,
    title: String,
    viewModel: EditProfileViewModel = getViewModel(parameters = { parametersOf(profileId) })
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    val scaffoldState = rememberScaffoldState()
    val bottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Both launchers drop a null result, so onImageSelected is called only with an actual URI.
    val galleryLauncher = rememberLauncherForActivityResult(
        contract = GetImageContract()
    ) { uri ->
        uri?.let { viewModel.onImageSelected(it) }
    }
    val takePhotoLauncher = rememberLauncherForActivityResult(
        contract = TakePhotoContract()
    ) { uri ->
        uri?.let { viewModel.onImageSelected(it) }
    }

    // Keyed on Unit, this effect starts once when the screen enters composition and is cancelled
    // when it leaves. Each collector gets its own child coroutine because collect suspends until
    // its flow ends, so running them one after another would keep the later ones from ever
    // collecting.
    LaunchedEffect(Unit) {
        launch {
            viewModel.deletedEvent.collect {
                Toast.makeText(
                    context,
                    context.getString(R.string.message_profile_deleted),
                    Toast.LENGTH_LONG
                ).show()
                navigateBack()
            }
        }
        launch {
            viewModel.errorEvent.collect {
                // showSnackbar suspends until the snackbar is dismissed, so later errors wait in
                // this collector. When ErrorMessages has no message for an error, the generic
                // "something went wrong" text is shown instead.
                scaffoldState.snackbarHostState.showSnackbar(
                    message = ErrorMessages.getMessage(
                        it,
                        context
                    ) ?: context.getString(R.string.message_something_went_wrong),
                )
            }
        }
        launch {
            viewModel.submittedEvent.collect {
                // For example, profileId = 5 shows message_profile_updated, while profileId = null
                // shows message_profile_created. Both paths then navigate back.
                val stringId = if (profileId != null) R.string.message_profile_updated else R.string.message_profile_created
                Toast.makeText(
                    context,
                    context.getString(stringId),
                    Toast.LENGTH_LONG
                ).show()
                navigateBack()
            }
        }
    }

    // The sheet starts hidden, and its scrim is black at 32% alpha. dismiss goes through the
    // remembered scope because hide() is a suspend function.
    ModalBottomSheetLayout(
        sheetState = bottomSheetState,
        scrimColor = Color.Black.copy(
            alpha = 0.32f
        ),
        sheetContent = {
            ImagePickerSheet(
                choosePhotoFromGallery = { galleryLauncher.launch(input = Unit) },
                dismiss = { scope.launch { bottomSheetState.hide() } },
                navigateToPredefinedImages = navigateToPredefinedImages,
                takePhoto = { takePhotoLauncher.launch(Unit) }
            )
        },
        modifier = Modifier.fillMaxSize()
    ) {
        // Because this clickable sets indication = null, a tap on empty screen area hides the
        // keyboard without showing any ripple.
        Scaffold(
            // Tapping outside the inputs hides the keyboard without a ripple
            modifier = Modifier.fillMaxSize().clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    keyboardController?.hide()
                }
            ),
            scaffoldState = scaffoldState,
            topBar = {
                TitleContent(
                    onClick = navigateBack,
                    label = title
                )
            }
        ) {
            // ProfileCardContent receives the same scope and sheet state that the sheet's dismiss
            // callback uses.
            ProfileCardContent(
                onClick = navigateToWhitelistedChannels,
                viewModel = viewModel,
                scope = scope,
                bottomSheetState = bottomSheetState
            )
        }
    }
}

/**
 * Stacks the picker rows in a lazy column, and every row except the spacer receives the dismiss
 * callback. Only the permission row also gets the Android context, together with the takePhoto
 * callback.
 */
@Composable
fun ImagePickerSheet(
    choosePhotoFromGallery: () -> Unit,
    dismiss: () -> Unit,
    navigateToPredefinedImages: () -> Unit,
    takePhoto: () -> Unit
) {
    val context = LocalContext.current
    LazyColumn {
        item {
            ProfileActionButtonItem(
                dismiss = dismiss,
                navigateToPredefinedImages = navigateToPredefinedImages
            )
        }
        item {
            ActionButtonsItem(
                dismiss = dismiss,
                choosePhotoFromGallery = choosePhotoFromGallery
            )
        }
        item {
            PermissionRequestItem(
                dismiss = dismiss,
                takePhoto = takePhoto,
                context = context
            )
        }
        item {
            SpacerItem()
        }
        item {
            ActionButtonItem(
                dismiss = dismiss
            )
        }
    }
}
