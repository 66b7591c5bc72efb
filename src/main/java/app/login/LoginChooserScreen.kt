/*
 * Builds the Compose screen where a user picks how to get in: register, continue with a social
 * provider, or go to the log-in screen. LoginChooserScreen holds the state and wiring. It routes
 * Facebook and Google sign-in results into SmsViewModel and turns the view model's events and
 * messages flows into navigation. It then passes callbacks and a single enabled flag down to
 * LoginScreenContent, which only lays out the buttons. SocialLoginButton gives every provider
 * button the same width and centred text.
 */
package app.login

import android.content.res.Configuration
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.launch
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import kotlinx.coroutines.launch
import app.core.AnalyticsScreen as Screen
import ui.effects.AnalyticsScreenViewEffect
import ui.effects.FacebookLoginEffect
import ui.effects.GoogleSignInContract
import ui.effects.googleSignInResultHandler
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel

/**
 * Stateless column that only renders buttons and forwards clicks, so all sign-in state lives with
 * the caller. A provider button appears only when its exact lowercase key ("apple", "facebook" or
 * "google") is in socialSites. The log-in text button is always shown last.
 */
@Composable
fun LoginScreenContent(
    continueWithFacebook: () -> Unit,
    continueWithGoogle: () -> Unit,
    enabled: Boolean,
    showRegistration: Boolean,
    socialSites: List<String>,
    navigateToLogin: () -> Unit,
    navigateToRegistration: () -> Unit,
    modifier: Modifier = Modifier
) {

    val orientation = LocalConfiguration.current.orientation
    val isTablet = booleanResource(R.bool.is_sw720dp)
    // Side padding is 24dp in portrait on any device and in landscape on tablets. Only landscape
    // with is_sw720dp false gets 0dp.
    val horizontalPadding = if (orientation != Configuration.ORIENTATION_LANDSCAPE || isTablet) 24.dp else 0.dp

    Column(
        modifier = modifier.padding(PaddingValues(horizontal = horizontalPadding, vertical = 0.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // When shown, the registration button comes first, and like every button here it obeys
        // enabled.
        if (showRegistration) {
            Button(
                onClick = navigateToRegistration,
                modifier = Modifier
                    .defaultMinSize(minWidth = 320.dp, minHeight = 48.dp),
                enabled = enabled
            ) {
                label(RegisterButtonContent.instance)
            }
            Spacer(modifier = Modifier.height(8.dp))
        }

        // No iconTint is passed, so the Apple icon takes the current content colour and alpha.
        if (socialSites.contains("apple")) {
            SocialLoginButton(
                enabled = enabled,
                iconPainter = painterResource(R.drawable.ic_apple),
                text = stringResource(R.string.label_continue_with_apple),
                onClick = {}
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        if (socialSites.contains("facebook")) {
            // Color.Unspecified leaves the drawable's own colours untinted, unlike the Apple icon.
            SocialLoginButton(
                enabled = enabled,
                iconPainter = painterResource(R.drawable.ic_facebook),
                iconTint = Color.Unspecified,
                text = stringResource(R.string.label_continue_with_facebook),
                onClick = continueWithFacebook
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        if (socialSites.contains("google")) {
            SocialLoginButton(
                enabled = enabled,
                iconPainter = painterResource(R.drawable.ic_google),
                iconTint = Color.Unspecified,
                text = stringResource(R.string.label_continue_with_google),
                onClick = continueWithGoogle
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
        // Unlike the provider buttons, this entry has no condition and is always rendered.
        TextButton(
            onClick = navigateToLogin,
            modifier = Modifier
                .defaultMinSize(minWidth = 320.dp, minHeight = 48.dp),
            enabled = enabled,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White)
        ) {
            label(LogInButtonContent.instance)
        }
    }
}

/**
 * Stateful wrapper around LoginScreenContent. It tracks a local loading flag, connects Facebook
 * and Google result callbacks to the view model, and forwards view model flows to the navigation
 * callbacks.
 */
@Composable
fun LoginChooserScreen(
    callbackManager: CallbackManager? = null,
    loginManager: LoginManager?,
    googleSignInClient: GoogleSignInClient?,
    showRegistration: Boolean,
    onCancel: () -> Unit = {},
    socialSites: List<String>,
    navigateToLogin: () -> Unit,
    navigateToProvider: () -> Unit,
    navigateToRegistration: (String?) -> Unit,
    onUserAuthenticated: (String) -> Unit,
    viewModel: SmsViewModel = getViewModel()
) {

    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val uiState by viewModel.isLoading.collectAsState()
    // Set on a provider tap and cleared by each sign-in callback. It uses plain remember, so it
    // returns to false after a configuration change.
    var loading by remember { mutableStateOf(false) }

    // The anonymous object's enclosing method gives this screen's function name
    AnalyticsScreenViewEffect(object {}.javaClass.enclosingMethod!!.name, Screen.LoginChooser)

    // Every outcome clears loading. On error, the exception's localized message is also shown as a
    // long toast.
    FacebookLoginEffect(callbackManager, loginManager,
        onSuccess = { loginResult ->
            val token = loginResult.accessToken.token
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                viewModel.continueWithFacebook(token) }
                loading = false
                    },
        onCancel = { loading = false },
        onError = { exception ->
            val message = exception.localizedMessage
            Toast.makeText(context,message, Toast.LENGTH_LONG).show()
            loading = false
        }
    )

    // With no client there is no launcher, so the Google button's safe-call launch below does
    // nothing.
    val signInLauncher = if (googleSignInClient == null) {
        null
    } else {
        rememberLauncherForActivityResult(
            contract = GoogleSignInContract(googleSignInClient),
            onResult = googleSignInResultHandler(
                onSuccess = { account ->
                    val email = account.email!!
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // Only the account email is passed on. As with Facebook, loading clears
                        // immediately rather than after this call.
                        viewModel.continueWithGoogle(email)
                    }
                    loading = false
                },
                onCancel = { loading = false },
                onError = { exception ->
                    Toast.makeText(context,exception.localizedMessage, Toast.LENGTH_LONG).show()
                    loading = false }
            )
        )
    }

    // Keyed on Unit, this runs once when the screen enters composition. Both collectors run in the
    // remembered scope, so they stop when the screen leaves, and they keep the callbacks captured
    // on that first run.
    LaunchedEffect(Unit) {
        // Each events value is passed to navigateToRegistration, and each messages value goes to
        // onUserAuthenticated.
        scope.launch { viewModel.events.collect { navigateToRegistration(it) } }
        scope.launch { viewModel.messages.collect { onUserAuthenticated(it) } }
    }

    LoginLayout(
        {
            // The provider link appears only when the provider_allowed boolean resource is true.
            val providerAllowed = booleanResource(R.bool.provider_allowed)
            if (providerAllowed) {
                TextButton(onClick = navigateToProvider) { label(ProviderLabelButtonContent.instance) }
            }
        },
        { loginImage() }
    ) {

        LoginScreenContent(
            continueWithFacebook = {
                loading = true
                onCancel()
                            },
            continueWithGoogle = {
                loading = true
                signInLauncher?.launch(0)
            },
            enabled = loading.not() && uiState.not(),
            showRegistration = showRegistration,
            socialSites = socialSites,
            navigateToLogin = navigateToLogin,
            navigateToRegistration = { navigateToRegistration(null) },
        )
    }
}

@Composable
fun SocialLoginButton(
    enabled: Boolean = true,
    iconPainter: Painter,
    iconTint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    text: String,
    onClick: () -> Unit
) {
    // The fixed 320dp width keeps every provider button aligned regardless of its label length.
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier
            .defaultMinSize(minHeight = 48.dp)
            .width(320.dp),
        enabled = enabled,
        colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    ) {
        Icon(
            painter = iconPainter,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = iconTint
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The weighted text takes what remains. For example, 320dp minus 2 × 24dp padding leaves
        // 272dp; subtracting 28dp (20dp icon plus 8dp gap) on the left and the matching 28dp on
        // the right leaves 216dp, centred in the button.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center
        )
        // Balances the icon and its spacing so the text stays centred
        Spacer(modifier = Modifier.size(28.dp))
    }
}
