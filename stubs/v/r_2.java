// Stand-in name: the inlined step of a Layout body after the node is created or reused: stop
// reusing while the node is updated.
package v;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static void a(Composer composer, Composer checked, String name, Object companion) {
        nb.x9_2.e(checked, name);
        composer.disableReusing();
    }
}
