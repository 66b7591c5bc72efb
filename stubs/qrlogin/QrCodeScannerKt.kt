// Stand-in: the app's camera QR code scanner (a camera device the port does not have). It shows an
// empty box instead of the camera preview and hands on no code by itself; a test hands one on with
// QrCodeScannerStandIn.scan(code), as the camera would after reading a code.
@file:JvmName("QrCodeScannerKt")

package qrlogin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

@Composable
fun QrCodeScanner(modifier: Modifier = Modifier, onResult: (String) -> Unit, onError: (Throwable) -> Unit) {
    val handOn = rememberUpdatedState(onResult)
    DisposableEffect(Unit) {
        QrCodeScannerStandIn.current = { code -> handOn.value(code) }
        onDispose { QrCodeScannerStandIn.current = null }
    }
    Box(modifier.fillMaxSize())
}

/** The scanner on screen, if any: what a read code would be handed to. */
object QrCodeScannerStandIn {
    @Volatile
    var current: ((String) -> Unit)? = null

    fun scan(code: String) = checkNotNull(current) { "no scanner on screen" }(code)
}
