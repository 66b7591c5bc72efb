/*
 * Builds the login screen in Compose. LoginScreen puts LoginLayout inside a Scaffold and supplies
 * three parts: a header with a provider button, an image, and the LoginFields form. LoginFields
 * shows its field values and enabled flags from the view model's uiState. It writes edits back to
 * the view model's username and password, and starts LogInAction on the view model's scope from
 * either the button or the keyboard Done action. LoginScreen turns the view model's errors into
 * snackbars and passes its loginTokens to onUserAuthenticated. LoginLayout places the image and
 * form side by side or stacked, based on orientation and a wide-screen resource flag.
 */
package app.login

import app.core.AnalyticsScreen
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusOrder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.form.dropdown.FormTextField
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import ui.effects.AnalyticsScreenViewEffect
import ui.effects.ScreenContainer

/**
 * Draws the username and password fields, the forgot-password link and the log-in button. Every
 * control is disabled while uiState.isLoginInProgress is true, so no field can change during a
 * login attempt.
 */
@Composable
fun LoginFields(
    navigateToForgotPassword: () -> Unit,
    viewModel: LoginViewModel,
    modifier: Modifier = Modifier
) {
    val loginFocusRequester = FocusRequester()
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current

    // Narrow landscape screens get no horizontal padding here because LoginLayout already pads
    // that Row by 64dp. For example, a landscape phone gets 0dp and a portrait phone gets 24dp.
    val orientation = LocalConfiguration.current.orientation
    val isWideScreen = booleanResource(id = R.bool.is_sw720dp)
    val paddingHorizontal = if (
        orientation == Configuration.ORIENTATION_LANDSCAPE &&
        !isWideScreen
    ) 0.dp else 24.dp

    Column(
        modifier = modifier.padding(PaddingValues(horizontal = paddingHorizontal, vertical = 0.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The field shows uiState.login but writes to viewModel.username, so what it displays
        // depends on the view model copying username into uiState.
        FormTextField(
            label = stringResource(id = R.string.login_screen_login_field_name),
            value = uiState.login,
            onValueChange = { viewModel.username.value = it },
            modifier = Modifier.focusOrder {
                // Links the username field to the password field's requester, so the Next key
                // below moves focus to the password field.
                next = loginFocusRequester
            },
            enabled = !uiState.isLoginInProgress,
            keyboardActions = KeyboardActions(onNext = {
                focusManager.moveFocus(FocusDirection.Next)
            }),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = FormTextFieldKeyboard.keyboardType(
                    stringResource(id = R.string.login_screen_login_field_keyboard_type)
                ),
                imeAction = ImeAction.Next
            ),
            maxLength = LocalContext.current.resources.getInteger(
                R.integer.login_screen_login_field_limit
            )
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The password field mirrors the username field, but it masks its text and ends the
        // keyboard flow with Done instead of Next.
        FormTextField(
            label = stringResource(id = R.string.login_screen_password_field_name),
            value = uiState.password,
            onValueChange = { viewModel.password.value = it },
            modifier = Modifier.focusOrder(loginFocusRequester),
            enabled = !uiState.isLoginInProgress,
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
                if (uiState.isLogInButtonEnabled) viewModel.viewModelScope.launch(
                    viewModel.defaultDispatcher
                ) { LogInAction(viewModel)() }
            }),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = FormTextFieldKeyboard.keyboardType(
                    stringResource(id = R.string.login_screen_password_field_keyboard_type)
                ),
                imeAction = ImeAction.Done
            ),
            maxLength = LocalContext.current.resources.getInteger(
                R.integer.login_screen_password_field_limit
            ),
            visualTransformation = PasswordVisualTransformation()
        )
        Spacer(modifier = Modifier.height(4.dp))

        TextButton(
            onClick = navigateToForgotPassword,
            enabled = !uiState.isLoginInProgress,
            colors = ButtonDefaults.textButtonColors(contentColor = Color.White)
        ) {
            forgotPasswordLambda()
        }
        Spacer(modifier = Modifier.height(20.dp))

        // The button needs two conditions: no login in progress and isLogInButtonEnabled. The Done
        // action above checks only the second.
        Button(
            onClick = { viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { LogInAction(viewModel)() } },
            modifier = Modifier
                .width(320.dp)
                .height(48.dp),
            enabled = !uiState.isLoginInProgress && uiState.isLogInButtonEnabled
        ) {
            logInButtonLambda()
        }
    }
}

/**
 * Top-level login screen. The view model comes from Koin unless the caller passes one.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun LoginScreen(
    navigateToForgotPassword: () -> Unit,
    navigateToProvider: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    viewModel: LoginViewModel = org.koin.androidx.compose.getViewModel<LoginViewModel>()
) {
    val context = LocalContext.current
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // The anonymous object's enclosing method is this composable, so its name identifies the screen
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // Reports a screen view to analytics under this composable's name and the Login screen
    // constant.
    AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Login)

    // A tap anywhere on the scaffold hides the soft keyboard. Setting indication to null means the
    // tap shows no ripple. The remembered interaction source stays the same across recompositions.
    Scaffold(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) {
            softwareKeyboardController?.hide()
        },
        scaffoldState = scaffoldState,
    ) { innerPadding ->
        LoginLayout(
            header = {
                ProviderButtonContainerContent(
                    navigateToProvider, 0
                ).invoke(k0.Aliases.wrap(this), k0.Aliases.composer(androidx.compose.runtime.currentComposer), 0)
            },
            image = loginImageLambda,
            form = {
                LoginFields(
                    navigateToForgotPassword = navigateToForgotPassword,
                    viewModel = viewModel
                )
            }
        )
    }

    // The Unit key means this effect starts once when the screen enters composition. Each collect
    // suspends until its flow completes, so the two collectors need separate launches; in one
    // coroutine, the second would never start.
    LaunchedEffect(Unit) {
        scope.launch {
            // When ErrorMessages returns no text for an error, the snackbar falls back to the
            // generic something-went-wrong string. showSnackbar suspends, so later errors wait
            // until the current snackbar is gone.
            viewModel.errors.collect { error ->
                val message = ErrorMessages.message(error, context)
                scaffoldState.snackbarHostState.showSnackbar(
                    message = message ?: context.getString(R.string.message_something_went_wrong)
                )
            }
        }
        scope.launch {
            // Every token emitted by the view model is passed to the caller, which decides where
            // to go after sign-in.
            viewModel.loginTokens.collect { loginToken ->
                onUserAuthenticated(loginToken)
            }
        }
    }
}

/**
 * Screen frame for the login screen: a 56dp top row with an optional header, then the image and
 * form arranged by screen shape.
 */
@Composable
fun LoginLayout(
    header: (@Composable RowScope.() -> Unit)? = null,
    image: @Composable () -> Unit,
    form: @Composable () -> Unit
) {
    // The vendor and gradient colors are compared only to pick the background below.
    val vendorColor = colorResource(id = R.color.vendor_color)
    val gradientColor = colorResource(id = R.color.background_gradient_color_login)
    // Make the background translucent when it is the same as the vendor color
    val backgroundColor = if (vendorColor == gradientColor) gradientColor.copy(alpha = 0.2f) else gradientColor

    ScreenContainer(
        contentAlignment = Alignment.TopStart,
        backgroundColor = backgroundColor
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(horizontal = 24.dp, vertical = 0.dp)
        ) {
            // The weighted spacer takes all free width, which pushes the header to the row's end.
            // When header is null, the row stays empty but still keeps its 56dp height.
            Spacer(modifier = Modifier.weight(1f))
            if (header != null) {
                header()
            }
        }
        val orientation = LocalConfiguration.current.orientation
        val isWideScreen = booleanResource(id = R.bool.is_sw720dp)
        // Only landscape on a screen without the is_sw720dp flag uses the side-by-side Row.
        // Portrait screens, and landscape screens with the flag set, fall through to the stacked
        // Column.
        if (
            (orientation == Configuration.ORIENTATION_LANDSCAPE) && !isWideScreen
        ) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 64.dp, vertical = 0.dp)
            ) {
                Box(
                    modifier = Modifier
                        .width(320.dp)
                        .weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    image()
                }
                Spacer(modifier = Modifier.width(64.dp))
                // The form box is at least 320dp wide, which matches the log-in button's 320dp
                // width.
                Box(
                    modifier = Modifier.defaultMinSize(minWidth = 320.dp),
                    contentAlignment = Alignment.Center
                ) {
                    form()
                }
            }
        } else {
            // The column is bottom-arranged and the image box takes the weighted remaining height.
            // The form therefore sits at the bottom, 64dp below the image.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 0.dp, vertical = 64.dp),
                verticalArrangement = Arrangement.Bottom
            ) {
                Box(
                    modifier = Modifier
                        .width(320.dp)
                        .weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    image()
                }
                Spacer(modifier = Modifier.height(64.dp))
                // The form box is at least 212dp tall, so the image box shrinks first when the
                // height is tight.
                Box(
                    modifier = Modifier.defaultMinSize(minHeight = 212.dp),
                    contentAlignment = Alignment.Center
                ) {
                    form()
                }
            }
        }
    }
}
