// Stand-in name: Compose's LazyListScope, as the decompiled code names it (see b0.e0_2), with its
// 1.2 items and the static item$default of its DefaultImpls.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    void items(int count, Function1 key, Function4 itemContent);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** item(key = null, content) of Compose 1.2; bit 0 of mask leaves the key out. */
        public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content,
                int mask, Object marker) {
            b0.LazyListScopeAlias.item(scope, key, content, mask);
        }
    }
}
