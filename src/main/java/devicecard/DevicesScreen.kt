package devicecard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import k0.Aliases
import mv.psm.connect.second.R
import org.koin.androidx.compose.getViewModel

/**
 * The devices page of the account (route "devices"): the customer's devices as cards under the
 * account top bar; a card swiped away is removed (DevicesViewModel.removeDevice). While loading it
 * shows a progress indicator, and after a failed load the error's text (the view model loads once,
 * when it is created).
 */
@Composable
fun DevicesScreen(navigateBack: () -> Unit, viewModel: DevicesViewModel = getViewModel()) {
    // Each new state the view model emits recomposes the screen.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            account.AccountScreenKt.AccountScaffold(
                null, navigateBack, stringResource(R.string.label_settings_devices),
                Aliases.composer(currentComposer), 0, 1
            )
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            // Copied to a local so the null check smart-casts, which the delegated state property
            // does not allow.
            val error = state.error
            when {
                // The error and the context go to g.c_2.j; when that gives null, the generic
                // message is shown.
                error != null -> Text(g.c_2.j(error, context, false, 2) ?: stringResource(R.string.message_something_went_wrong))
                // Loading is checked only after the error, so a failed load never shows the
                // spinner.
                state.isLoading -> CircularProgressIndicator()
                else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                    // Keyed by deviceId, so a removed card's slot is not reused for the next
                    // device; ids must be unique, because LazyColumn rejects duplicate keys.
                    items(state.devices, key = { it.deviceId }) { device ->
                        DeviceCardKt.DismissibleDeviceCard(
                            device, removal(viewModel, device.deviceId),
                            a1.ShapeAlias.of(MaterialTheme.shapes.medium), Aliases.composer(currentComposer) as k0.Composer, 0
                        )
                    }
                }
            }
        }
    }
}

/**
 * An object rather than a lambda, so that equality can be defined: the wrapper made on each
 * recomposition equals the earlier one for the same device.
 */
private fun removal(viewModel: DevicesViewModel, deviceId: Long) = object : cj.Function0<qi.Unit> {
    override fun invoke(): qi.Unit {
        viewModel.removeDevice(deviceId)
        return qi.Unit.INSTANCE
    }

    // Equal when both are the same class with the same hash, that is the same device id; the view
    // model is not compared, so two removals for device 7 are equal.
    override fun equals(other: Any?) = other?.javaClass == javaClass && other.hashCode() == hashCode()

    // The hash of the Long device id.
    override fun hashCode() = deviceId.hashCode()
}
