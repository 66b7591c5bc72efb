/*
 * A static forwarder with a private constructor. ScreenBackground hands all seven arguments,
 * including the composer and both bit masks, unchanged to
 * app.ui.ScreenContainerKt.ScreenContainer, so any change to that container reaches both names.
 */
package ui.effects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The recordings tab's name for the full-screen box a screen draws its body in: the same
 * container the other screens call (app.ui.ScreenContainerKt), with the same arguments and masks.
 */
public final class ScreenBackgroundKt {
    private ScreenBackgroundKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void ScreenBackground(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            long backgroundColor, Function3 content, Composer composer, int changed, int defaults) {
        app.ui.ScreenContainerKt.ScreenContainer(modifier, contentAlignment, backgroundColor, content, composer, changed, defaults);
    }
}
