// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library: Kotlin's addSuppressed, Compose's painterResource.
package g;

import androidx.compose.runtime.Composer;
import kotlin.ExceptionsKt;

public final class k_2 {
    private k_2() {
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** painterResource */
    public static painter.Painter k(int id, Composer composer, int changed) {
        return painter.Painter.resource(id, composer, changed);
    }
}
