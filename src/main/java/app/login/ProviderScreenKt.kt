/*
 * Builds a Compose screen where the user enters a provider code and submits it for checking, or
 * falls back to the default provider. ProviderScreenWithDefaults wraps the form in a Scaffold,
 * records a screen view, and collects the view model's error and selection streams. Errors become
 * snackbars, and each selected provider is passed to changeProvider. ProviderScreen reads
 * formState to enable the field and buttons, writes typed text to viewModel.providerCode, and
 * starts ProviderSubmitCoroutine on the view model's own scope.
 */
@file:JvmName("ProviderScreenKt")

package app.login

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import org.koin.androidx.compose.getViewModel
import eu.obvano.data.model.Provider
import app.locale.getErrorMessage
import app.core.AnalyticsScreen
import ui.effects.AnalyticsScreenViewEffect
import kotlinx.coroutines.launch
import mv.psm.connect.second.R
import app.form.dropdown.FormTextField
import app.player3.ProviderRepository

@Composable
fun ProviderScreen(changeProvider: (provider: Provider) -> Unit, viewModel: ProviderViewModel){
    val focusManager = LocalFocusManager.current
    // Collected as State so each new form value recomposes the screen; isSubmittingForm disables
    // all three controls while a check is running.
    val formState = viewModel.formState.collectAsState()


    val orientation = LocalConfiguration.current.orientation
    val isTablet = booleanResource(R.bool.is_sw720dp)
    // No side padding in landscape on phones
    val horizontalPadding = if (orientation == Configuration.ORIENTATION_LANDSCAPE && !isTablet) 0.dp else 24.dp
    // A phone in landscape gets 0.dp on each side, while portrait or any tablet gets 24.dp on each
    // side.
    val modifier = Modifier.padding(PaddingValues(horizontal = horizontalPadding, vertical = 0.dp))


    Column(
            modifier = modifier.width(320.dp),
            horizontalAlignment = Alignment.CenterHorizontally
    ) {

        FormTextField(
            label = stringResource(id = R.string.label_provider),
            enabled = !formState.value.isSubmittingForm,
            keyboardOptions = KeyboardOptions(autoCorrect = false, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
            }),
            value = formState.value.providerName,
            onValueChange = {
                viewModel.providerCode.value = it
            }
        )

        Spacer(Modifier.height(20.dp))

        // For example, a valid form that is still submitting leaves the button disabled, which
        // blocks a second tap during a check.
        val isButtonEnabled = formState.value.isFormValid && !formState.value.isSubmittingForm

        Button(
            onClick = {
                viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                    ProviderSubmitCoroutine(viewModel)
                }
            },

            modifier = Modifier.size(320.dp, 48.dp),
            enabled = isButtonEnabled,
            content = ProviderComposables.submitButtonLambda
        )
        Spacer(Modifier.height(4.dp))
        TextButton(
            onClick = {
                      changeProvider(ProviderRepository.shared.defaultProvider)
            },
            colors = ButtonDefaults.textButtonColors(contentColor = Color.Gray),
            enabled = !formState.value.isSubmittingForm,
            content = ProviderComposables.defaultProviderButtonLambda,
        )
    }

}
/**
 * Keeps the content lambdas as vals, so every recomposition passes the same instances.
 */
object ProviderComposables {
    val submitButtonLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.button_check_provider))
    }

    val defaultProviderButtonLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.button_restore_default_provider))
    }

    val headerLambda: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.title_provider))
    }

}
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ProviderScreenWithDefaults(
    changeProvider: (provider: Provider) -> Unit,
    viewModel: ProviderViewModel = getViewModel()
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // Reads the JVM name of the method that encloses this anonymous object and uses it as the
    // analytics screen class; the !! throws if no enclosing method is found.
    val screenClass = object {}.javaClass.enclosingMethod!!.name

    AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Provider)

    // Collect/respond effects
    LaunchedEffect(Unit) {
        // Each collect suspends while its stream runs, so the two streams get separate launches to
        // be collected side by side; LaunchedEffect(Unit) starts them only once per entry into the
        // composition.
        coroutineScope.launch {
            // When getErrorMessage returns null, the generic message is shown instead;
            // showSnackbar suspends until dismissal, so the next error waits.
            viewModel.errorEvents.collect { error ->
                scaffoldState.snackbarHostState.showSnackbar(error.getErrorMessage(context) ?: context.getString(R.string.message_something_went_wrong))
            }
        }
        coroutineScope.launch {
            viewModel.providerSelected.collect {
                // Selections confirmed by the view model leave the screen through the same
                // callback that the default-provider button uses.
                changeProvider(it)
            }
        }
    }

    val keyboardController = LocalSoftwareKeyboardController.current

    Scaffold(
        // Tapping outside the form hides the keyboard
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) {
            // The controller can be null, in which case a tap does nothing.
            keyboardController?.hide()
        },

        scaffoldState = scaffoldState
    ) {

        // The header lambda fills LoginLayout's image slot, and the form becomes its content.
        LoginLayout(image = ProviderComposables.headerLambda) {
            ProviderScreen(changeProvider, viewModel)
        }
    }

}
