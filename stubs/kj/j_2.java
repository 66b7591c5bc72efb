// Stand-in name: Kotlin's asSequence(Iterator), as the code calls it.
package kj;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> Sequence<T> d(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
