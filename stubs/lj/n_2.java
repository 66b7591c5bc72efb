// Stand-in name: Kotlin's take(String, n), as the code calls it.
package lj;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String o0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
