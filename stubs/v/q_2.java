// Stand-in name: the inlined start of a Row or Column body inside a Layout's content: open the
// content group (2058660585), the scope's group and the next layout's group.
package v;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void a(Composer composer, int contentKey, int scopeKey, int layoutKey) {
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(scopeKey);
        composer.startReplaceableGroup(layoutKey);
    }
}
