// Stand-in name: Compose's LazyListScope under its short name; every LazyListScope name (the
// objects are b0.LazyListScopeAlias). d is the 1.2 items(count, key, itemContent) (declared in
// b0.LazyListScope); a_2 is its DefaultImpls (a = item$default).
package b0;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface e0_2 extends b0.LazyListScope, lazy.LazyListScope {
    final class a_2 {
        private a_2() {
        }

        /** item(key = null, content) of Compose 1.2; bit 0 of mask leaves the key out. */
        public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask,
                Object marker) {
            LazyListScopeAlias.item(scope, key, content, mask);
        }
    }
}
