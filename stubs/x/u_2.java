// Stand-in name: the inlined head of remember inside two groups: open both, read the slot.
package x;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static Object a(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
