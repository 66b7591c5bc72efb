/*
 * Builds the registration screen in Compose: RegistrationScreen supplies the scaffold, background
 * and one-shot event handling, and RegistrationList lays out the form from the view model's screen
 * state. Both read RegistrationViewModel.screenState, so any new state recomposes the form. The
 * view model's three event flows are collected once, when the screen enters composition: errors
 * become snackbars, an access token goes to onUserAuthenticated, and a clicks event shows a toast
 * and then calls onUserRegistered.
 */
package app.login

import model.FormMode
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.login.RegistrationBackground
import ui.effects.AnalyticsScreenViewEffect
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Shares its JVM name with RegistrationScreen, which the JVM allows because the two parameter
 * lists differ.
 */
@Composable
@JvmName("RegistrationForm")
fun RegistrationList(
    isRegistering: Boolean,
    viewModel: RegistrationViewModel
) {
    val focusManager = LocalFocusManager.current
    val uiState by viewModel.screenState.collectAsState()

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 64.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Items are keyed only by position, so each FormSectionItems call finds its section by
        // index in the view model.
        items(uiState.formSections.size) { index ->
            FormSectionItems(index, viewModel, focusManager)
        }

        // Always placed after every form section, so the button ends the list.
        item {
            ButtonItemContent(
                uiState = uiState,
                viewModel = viewModel,
                isRegistering = isRegistering
            )
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
@JvmName("RegistrationForm")
fun RegistrationScreen(
    onUserAuthenticated: (accessToken: String) -> Unit,
    onUserRegistered: () -> Unit,
    screen: FormMode = FormMode.Registration,
    isDarkBackground: Boolean = true,
    hint: String? = null,
    viewModel: RegistrationViewModel = getViewModel(parameters = { parametersOf(hint) })
) {
    val context = LocalContext.current
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val viewState by viewModel.screenState.collectAsState()

    // The name of this function is reported as the screen class
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // The name comes from reflection on the JVM method, so @JvmName decides what is reported, and
    // the lookup repeats on each recomposition.
    AnalyticsScreenViewEffect(screenClass, screen)

    Scaffold(
        // Tapping outside the fields hides the keyboard
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // Does nothing if no keyboard controller is available. The null indication means
                // the tap shows no ripple.
                softwareKeyboardController?.hide()
            },
        scaffoldState = scaffoldState
    ) {
        // A light background skips the vendor comparison entirely and uses only
        // background_gradient_color.
        val backgroundColor = if (isDarkBackground) {
            val vendorColor = colorResource(R.color.vendor_color)
            val backgroundGradientLogin = colorResource(R.color.background_gradient_color_login)

            // When the vendor color equals the login gradient color, the gradient is drawn at 20%
            // opacity; for example, two identical opaque colors give the same color with alpha
            // 0.2.
            if (vendorColor == backgroundGradientLogin) {
                backgroundGradientLogin.copy(alpha = 0.2f)
            } else {
                backgroundGradientLogin
            }
        } else {
            colorResource(R.color.background_gradient_color)
        }

        RegistrationBackground(
            backgroundColor = backgroundColor
        ) { contentModifier ->
            RegistrationListContent(
                viewState = viewState,
                modifier = contentModifier,
                viewModel = viewModel,
                context = context,
                hint = hint
            )
        }
    }

    // The Unit key runs this once per entry into composition. The collectors are launched in the
    // remembered scope, so they run until the screen leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // Each flow gets its own launch because collect suspends; collecting them in sequence
            // would block the later flows behind the first.
            viewModel.navigationEvents.collect { event ->
                if (event is WelcomeUiState.Error) {
                    // Events other than Error are ignored. When ErrorMessages gives no message, the
                    // generic text is used.
                    val text = ErrorMessages.message(
                        error = event.error,
                        context = context
                    ) ?: context.getString(R.string.message_something_went_wrong)
                    // showSnackbar suspends until the snackbar is dismissed, so the next error
                    // waits in this collector.
                    scaffoldState.snackbarHostState.showSnackbar(message = text)
                }
            }
        }

        coroutineScope.launch {
            viewModel.messages.collect { accessToken ->
                onUserAuthenticated(accessToken)
            }
        }

        coroutineScope.launch {
            viewModel.clicks.collect {
                Toast.makeText(context, R.string.message_account_created_can_log_in, Toast.LENGTH_LONG).show()
                // The toast is shown before the callback, so it still appears if onUserRegistered
                // navigates away.
                onUserRegistered()
            }
        }
    }
}

/** The form's state where its Java parts read it (the collected screenState). */
fun screenState(state: androidx.compose.runtime.State<RegistrationScreenState>): RegistrationScreenState = state.value
