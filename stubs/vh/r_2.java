// Stand-in name: Kotlin's listOf and throwIndexOverflow, as the code calls them.
package vh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
