// Stand-in name: Compose's LazyListScope, as the decompiled code names it (see b0.e0_2): items
// keeps its 1.2 argument list (count, key, itemContent), with no contentType; d is the same items
// under its short name.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    void items(int count, Function1 key, Function4 itemContent);

    default void d(int count, Function1 key, Function4 itemContent) {
        items(count, key, itemContent);
    }
}
