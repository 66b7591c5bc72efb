// Stand-in name: Compose's ScopeUpdateScope (what endRestartGroup returns) under its short name.
package k0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public interface r1_2 extends ScopeUpdateScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) {
        updateScope(block);
    }
}
