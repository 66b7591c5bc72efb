// Stand-in name: Kotlin's startsWith with its default (mask bit 1 ignoreCase) and isBlank.
package text.split;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
