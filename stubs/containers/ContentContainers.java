// Stand-in name: the app's ScreenContainer (ui.effects.ScreenContainerKt) under an invented name:
// (modifier, contentAlignment, backgroundColor, content, composer, changed, defaults).
package containers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentContainers {
    private ContentContainers() {
    }

    public static void container(Object modifier, Object contentAlignment, long backgroundColor, Function3 content,
            Composer composer, int changed, int defaults) {
        ui.effects.ScreenContainerKt.ScreenContainer(modifier, contentAlignment, backgroundColor, content, composer,
                changed, defaults);
    }
}
