// Stand-in name: Kotlin's CollectionsKt/ArraysKt list builders under an invented name: listOfOne is
// listOf(element), listOfAll listOf(vararg elements), asList Array.asList.
package devicecard;

import java.util.List;

public final class ProfileMapper {
    private ProfileMapper() {
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
