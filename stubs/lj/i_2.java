// Stand-in name: Kotlin's isBlank, as the code calls it.
package lj;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
