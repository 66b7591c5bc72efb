// Stand-in name: Kotlin's toLongOrNull, as the code calls it.
package lj;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static Long C(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
