// Stand-in name: Compose's AndroidView_androidKt under its short name: a is AndroidView(factory,
// modifier, update), whose argument list and masks are still those of Compose 1.2.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Modifier modifier,
            Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, k0.Aliases.real(modifier), update, composer, changed, defaults);
    }
}
