// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package w;

import androidx.compose.runtime.ComposablesKt;

public final class g_2 {
    private g_2() {
    }

    /** invalidApplier */
    public static void i() {
        ComposablesKt.invalidApplier();
    }
}
