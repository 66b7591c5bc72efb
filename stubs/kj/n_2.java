// Stand-in name: Kotlin's toList(Sequence), as the code calls it.
package kj;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> i(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
