// Stand-in name: Kotlin's addAll(Collection, Iterable), as the code calls it.
package ri;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean q(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
