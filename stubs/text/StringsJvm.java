// Stand-in name: Kotlin's startsWith with its default (mask bit 1 ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
