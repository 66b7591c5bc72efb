// Stand-in name: Kotlin's collectionSizeOrDefault, as the code calls it.
package ri;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int n(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
