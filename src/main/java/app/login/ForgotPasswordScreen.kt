/*
 * Builds the forgot-password screen in Compose. ForgotPasswordScreen sets up the scaffold and the
 * analytics screen view, and starts two endless collectors for errors and password-change events;
 * it then places ForgotPasswordContent inside LoginLayout. The content reads uiState from the view
 * model and switches between a single login field and a code-plus-two-passwords form according to
 * isShowingBiggerForm. Field edits write straight into the view model's mutable values. The submit
 * button launches requestCode or resetPassword in viewModelScope on the view model's dispatcher,
 * so that work is not tied to this composition.
 */
package app.login

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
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
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.form.dropdown.FormTextField
import org.koin.androidx.compose.getViewModel
import ui.effects.AnalyticsScreenViewEffect
import ui.effects.ValidationError
import app.core.AnalyticsScreen as AnalyticsScreenType
import kotlinx.coroutines.launch
import mv.psm.connect.second.R

// The first step asks for the login. Once the code has been sent, the form asks
// for the code and the new password (twice) instead.
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ForgotPasswordScreen(
    navigateBack: () -> Unit,
    viewModel: ForgotPasswordViewModel = getViewModel(),
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Despite its name, this holds the whole ScaffoldState. Scaffold gets it below, and its
    // snackbarHostState is handed to the error collector, so snackbars show inside this scaffold.
    val snackbarHostState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()

    // Local class, so that its enclosing method yields the screen name
    class ScreenNameHolder
    // A local class's enclosingMethod is the JVM method of the function that declares it, so its
    // name serves as the screen name. The !! depends on the class being declared directly in this
    // function body.
    AnalyticsScreenViewEffect(ScreenNameHolder::class.java.enclosingMethod!!.name, AnalyticsScreenType.ForgotPassword)

    // Keyed on Unit, so the effect runs once when the screen enters composition. Each collector
    // suspends forever, so they need separate launches; awaiting one in sequence would never reach
    // the other. Both run in the remembered scope, which is cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch { ErrorSnackbarEffect(viewModel, snackbarHostState.snackbarHostState, context) }
        coroutineScope.launch { PasswordResetEffect(viewModel, context, navigateBack) }
    }

    Scaffold(
        // Tapping outside the fields hides the keyboard
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
        ) { keyboardController?.hide() },
        scaffoldState = snackbarHostState,
    ) {
        LoginLayout(image = loginImageLambda) {
            ForgotPasswordContent(viewModel)
        }
    }
}

@Composable
fun ForgotPasswordContent(
    viewModel: ForgotPasswordViewModel,
) {
    val uiState by viewModel.uiState.collectAsState()
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isSW720 = booleanResource(id = R.bool.is_sw720dp)

    // Landscape on a device where is_sw720dp is false drops the side padding to 0.dp. Portrait, or
    // any 720dp-wide device, keeps 24.dp.
    val horizontalPadding = if (isLandscape && !isSW720) 0.dp else 24.dp
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .padding(horizontal = horizontalPadding)
            .width(320.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // isShowingBiggerForm selects the step: true shows code and new password fields, false
        // shows only the login field.
        if (uiState.isShowingBiggerForm) {
            // These requesters chain code to password to repeat-password through focusOrder, so
            // the keyboard's Next action walks the three fields in that order.
            val passwordFocusRequester = FocusRequester()
            val repeatPasswordFocusRequester = FocusRequester()
            Text(
                text = stringResource(R.string.label_lost_password_email_sent),
                modifier = Modifier.fillMaxWidth(fraction = 0.8f),
            )

            Spacer(Modifier.height(20.dp))
            // A number keyboard is requested for the code. Autocorrect is off on every field so
            // typed values reach the view model unchanged.
            FormTextField(
                label = stringResource(id = R.string.label_code),
                value = uiState.formState.code,
                onValueChange = { viewModel.code.value = it },
                modifier = Modifier.focusOrder { next = passwordFocusRequester },
                enabled = !uiState.isLoading,
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next,
                ),
                keyboardActions = KeyboardActions(onNext = {
                    focusManager.moveFocus(FocusDirection.Next)
                }),
            )
            Spacer(Modifier.height(8.dp))
            FormTextField(
                label = stringResource(R.string.label_password),
                value = uiState.formState.password,
                onValueChange = { viewModel.password.value = it },
                modifier = Modifier
                    .focusRequester(passwordFocusRequester)
                    .focusOrder { next = repeatPasswordFocusRequester },
                enabled = !uiState.isLoading,
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Next,
                ),
                keyboardActions = KeyboardActions(onNext = {
                    focusManager.moveFocus(FocusDirection.Next)
                }),
                visualTransformation = PasswordVisualTransformation(),
            )
            Spacer(Modifier.height(8.dp))
            FormTextField(
                label = stringResource(R.string.label_form_password_again),
                value = uiState.formState.repeatPassword,
                onValueChange = {
                    viewModel.confirmPassword.value = it
                    viewModel.error.value = when (it) {
                        viewModel.password.value -> null
                        else -> ValidationError.PasswordsDoNotMatch
                    }
                },
                placeholder = uiState.formState.repeatPasswordValidationError?.let { validationErrorMessage(it) },
                modifier = Modifier.focusRequester(repeatPasswordFocusRequester),
                enabled = !uiState.isLoading,
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                }),
                visualTransformation = PasswordVisualTransformation(),
            )
        } else {
            // First step: the login entered here is what requestCode works from, and Done only
            // clears focus rather than submitting.
            FormTextField(
                label = stringResource(id = R.string.label_login),
                value = uiState.formState.login,
                onValueChange = { viewModel.email.value = it },
                enabled = !uiState.isLoading && !uiState.isShowingBiggerForm,
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                }),
            )
        }
        Spacer(Modifier.height(20.dp))
        // uiState is read at tap time, so the button sends whichever request matches the visible
        // step. The result comes back through uiState, which moves the form on, or through the
        // error and password-changed flows collected above.
        Button(
            onClick = {
                if (uiState.isShowingBiggerForm) {
                    viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.resetPassword() }
                } else {
                    viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.requestCode() }
                }
            },
            modifier = Modifier
                .width(320.dp)
                .height(48.dp),
            enabled = uiState.isSubmitButtonEnabled && !uiState.isLoading,
            content = submitButtonLambda,
        )
    }
}
