// Stand-in name: Kotlin's removePrefix and removeSuffix, as the code calls them.
package text.split;

import kotlin.text.StringsKt;

public final class StringTrim {
    private StringTrim() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
