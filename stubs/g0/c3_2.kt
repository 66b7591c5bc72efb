// Stand-in name: Material's ModalBottomSheetKt under its short name. c is
// rememberModalBottomSheetState(initialValue, animationSpec, confirmStateChange), whose $changed
// R8 dropped: the int is the default-argument mask. a is ModalBottomSheetLayout with Material
// 1.2's list (no sheetGesturesEnabled): a bridge, whose masks mean what the call sites meant.
package g0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import k0.Aliases
import material.MaterialCalls

@OptIn(ExperimentalMaterialApi::class)
object c3_2 {
    // Kotlin does not let its code name the file class of Material's ModalBottomSheet.kt.
    private val modalBottomSheetKt = Class.forName("androidx.compose.material.ModalBottomSheetKt")

    /** skipHalfExpanded (bit 3) is newer than the code: always its default. */
    @JvmStatic
    fun c(initialValue: Any?, animationSpec: Any?, confirmStateChange: Any?, composer: Composer, defaults: Int): k3_2 =
        k3_2(MaterialCalls.call(null, modalBottomSheetKt, "rememberModalBottomSheetState", initialValue, animationSpec,
            confirmStateChange, false, composer, 0, defaults or 8) as androidx.compose.material.ModalBottomSheetState)

    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        sheetContent: Any?,
        modifier: Any? = Modifier,
        sheetState: Any? = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
        sheetShape: Any? = MaterialTheme.shapes.large,
        sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
        sheetBackgroundColor: Color = MaterialTheme.colors.surface,
        sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
        scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
        content: Any?,
    ) {
        // The call never passes sheetGesturesEnabled, so sheet gestures stay at Material's
        // default, which leaves them on.
        ModalBottomSheetLayout(
            sheetContent = MaterialCalls.content<@Composable ColumnScope.() -> Unit>(sheetContent),
            modifier = Aliases.real(modifier) as Modifier,
            sheetState = Aliases.real(sheetState) as androidx.compose.material.ModalBottomSheetState,
            sheetShape = Aliases.real(sheetShape) as Shape,
            sheetElevation = sheetElevation,
            sheetBackgroundColor = sheetBackgroundColor,
            sheetContentColor = sheetContentColor,
            scrimColor = scrimColor,
            content = MaterialCalls.content<@Composable () -> Unit>(content),
        )
    }
}
