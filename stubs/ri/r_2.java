// Stand-in name: Kotlin's CollectionsKt, the members the code calls under short names.
package ri;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** getOrNull */
    public static <T> T z(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first */
    public static <T> T w(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with the defaults that mask marks: bit 0 separator, 1 prefix, 2 postfix,
     *  3 limit, 4 truncated, 5 transform. */
    public static <T> String C(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static <T> List<T> L(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
