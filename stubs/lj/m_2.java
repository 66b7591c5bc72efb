// Stand-in name: Kotlin's StringsKt, the members the code calls under short names: contains and
// split with their defaults (mask bit 1 ignoreCase, bit 2 limit).
package lj;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static List<String> f0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
