// Stand-in name: Compose's ScopeUpdateScope (what endRestartGroup returns), as the decompiled code
// names it: the first of its names (runtime.RecomposeScope, k0.ScopeUpdateScope, k0.r1_2), which
// the code calls updateScope or a. The objects are k0.ScopeAlias.
package runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) {
        updateScope(block);
    }
}
