// Stand-in name: Compose 1.0's experimental LazyGridScope under its short name: a is
// items(count, itemContent). The objects are b0.LazyGridScopeAlias over foundation's lazy-grid scope.
package b0;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void a(int count, Function4 itemContent);
}
