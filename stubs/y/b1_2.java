// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package y;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b1_2 {
    private b1_2() {
    }

    /** setOf */
    public static <T> Set<T> s(T element) {
        return SetsKt.setOf(element);
    }
}
