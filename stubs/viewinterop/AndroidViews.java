// Stand-in name: Compose's AndroidView_androidKt, as the decompiled code calls it (see f2.c_2).
package viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(Function1 factory, Modifier modifier,
            Function1 update, Composer composer, int changed, int defaults) {
        f2.c_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
